/*
 * Empty load hook, called from the ZincLib constructor.
 */
package com.weldatix.zinclib.registry;

public class ZnBlockEntities {





    public static void load(){
    }
}

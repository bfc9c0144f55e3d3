/*
 * Registrate subclass for this mod: the static factory builds one for a mod id, and the listener
 * override only delegates to the parent, returning what it returns.
 */
package com.weldatix.zinclib.registration;

import com.tterrag.registrate.AbstractRegistrate;

import net.minecraftforge.eventbus.api.IEventBus;

public class ZincLibRegistrate extends AbstractRegistrate<ZincLibRegistrate> {
    protected ZincLibRegistrate(String modid) {
        super(modid);
    }

    public static ZincLibRegistrate create(String modid) {
        return new ZincLibRegistrate(modid);
    }

    @Override
    public ZincLibRegistrate registerEventListeners(IEventBus bus) {
        return super.registerEventListeners(bus);
    }
}

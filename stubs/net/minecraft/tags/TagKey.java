// Minecraft stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
    /**
     * A real TagKey holds no members; this stub collects ids here.
     */
    public final Set<ResourceLocation> values = new HashSet<>();
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public record RegisterEvent(ForgeRegistries.ForgeRegistry<?> registry) implements Event {
}

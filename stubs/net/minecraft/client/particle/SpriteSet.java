// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;

public record SpriteSet(List<String> textures) {
}

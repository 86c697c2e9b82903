// Stand-in for the game's mob effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}

// Stand-in for Minecraft 1.12.2, not the game: a sound, passed along unplayed.
package net.minecraft.util;

public class SoundEvent {
}

// Stand-in for Minecraft 1.19.2 net.minecraft.sounds.SoundEvent: only the members the mod calls (sounds are not played).
package net.minecraft.sounds;

public class SoundEvent {
}

// Stand-in for Minecraft 1.19.2 com.mojang.math.Quaternion: only the members the mod calls (a rotation is only drawn, so it is not kept).
package com.mojang.math;

public class Quaternion {
}

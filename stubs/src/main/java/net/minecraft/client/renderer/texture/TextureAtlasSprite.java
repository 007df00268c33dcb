// Stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.texture.TextureAtlasSprite: only the members the mod calls (a sprite is only drawn).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}

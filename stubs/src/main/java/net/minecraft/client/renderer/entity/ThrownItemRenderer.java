// Minecraft stand-in: nothing is drawn.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	public ThrownItemRenderer(Object context) {
	}
}

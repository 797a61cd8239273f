// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: a render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}

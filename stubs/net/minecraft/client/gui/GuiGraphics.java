// Stand-in for the game's own type; see README.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

// Draws nothing: it keeps each texture and text it is asked to draw, in order.
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A texture not found is kept with a MISSING prefix; the game draws its missing-texture
		// pattern instead.
		boolean present = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		drawn.add((present ? "" : "MISSING ") + texture + " at " + x + ", " + y);
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) { m_280056_(font, text.getString(), x, y, colour, shadow); }
	public void m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) { drawn.add("\"" + text + "\" at " + x + ", " + y); }
}

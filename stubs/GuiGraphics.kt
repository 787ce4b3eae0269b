// Stand-in for the game's renderer: it draws nothing.
package net.minecraft.client.gui

class GuiGraphics {
	fun blit(texture: Any, x: Int, y: Int, u: Int, v: Int, width: Int, height: Int) {}
}

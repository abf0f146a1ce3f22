// Stand-in for Minecraft, not Mojang's code.
package net.minecraft.network.chat;

/**
 * A translatable component keeps its key in text; a literal one keeps the text itself.
 */
public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}
}

// Stand-in for the host: Minecraft's Component, here only a translated text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The key resolved through the loaded lang files; the key itself where none has it. */
	public String getString() {
		return Language.getOrDefault(key);
	}
}

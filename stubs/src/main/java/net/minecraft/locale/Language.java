// Stand-in for the host: Minecraft's Language, the translations that the host loads from each mod's lang file.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	private Language() {
	}

	/**
	 * Adds the entries of assets/<modId>/lang/en_us.json on the class path. A mod without that
	 * file adds none, and its keys are then shown as they are.
	 */
	public static void load(String modId) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (in != null) {
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(entry -> ENTRIES.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
	}

	/** The text for a key, or the key itself where no lang file has an entry for it. */
	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}

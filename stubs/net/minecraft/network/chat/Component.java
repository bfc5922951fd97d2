// Stand-in for Minecraft.
package net.minecraft.network.chat;
import java.util.*;
import java.util.function.*;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final Supplier<String> text;
	private Component(Supplier<String> text) { this.text = text; }
	public static Component m_237115_(String key) { return new Component(() -> LANGUAGE.getOrDefault(key, key)); }
	public static Component m_237113_(String text) { return new Component(() -> text); }
	public String getString() { return text.get(); }
}

// Stand-in.
package net.minecraft.util.text;

public enum TextFormatting {
	GOLD('6'), GRAY('7'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), UNDERLINE('n');
	private char code;
	TextFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}

// Host stand-in: the game's key mapping: a name, a key code, a category, whether it is held and
// how many presses are not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int keyCode;
	public final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** What the game does when the bound key goes down: one more click, and the key held. */
	public void press() {
		clickCount++;
		m_7249_(true);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}

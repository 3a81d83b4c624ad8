/*
 * Constant identifiers for the mod: id, display name, version strings and the class name of its
 * GUI factory.
 */
package link.corrupted.mineturtle.util;

public class References
{
    public static final String MODID = "mineturtle";
    public static final String NAME = "Mine Turtle";
    public static final String VERSION = "1.11-1.0.1";
    public static final String MCVERSION = "1.11";
    public static final String GUIFACTORY = "link.corrupted.mineturtle.client.gui.MineTurtleGuiFactory";
}

package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemStack: an item, a count and tags. */
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0, "");
    private final Item item;
    private int count;
    private final String tag;
    public ItemStack(Item item, int count, String tag) { this.item = item; this.count = count; this.tag = tag; }
    public boolean m_41619_() { return count <= 0; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    /**
     * Fixed at 64 here, whereas Minecraft's stack limit depends on the item.
     */
    public int m_41741_() { return 64; }
    public void m_41769_(int amount) { count += amount; }
    public void m_41774_(int amount) { count -= amount; }
    public ItemStack m_41777_() { return new ItemStack(item, count, tag); }
    public static boolean m_41656_(ItemStack a, ItemStack b) { return a.item.equals(b.item); }
    public static boolean m_150942_(ItemStack a, ItemStack b) { return m_41656_(a, b) && a.tag.equals(b.tag); }
}

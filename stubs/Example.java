// Example that does the game's part: loads the mod and lists the items it registered.
public class Example {
    public static void main(String[] args) {
        new net.ixriro.toolsforsurvival.ToolsForSurvival();
        // Keys come out in the order of the backing HashMap, not in registration order.
        System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet());
    }
}

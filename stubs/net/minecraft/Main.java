// Stand-in for Fabric Loader: starts the mod.
package net.minecraft;

public class Main {
    public static void main(String[] args) {
        new peldavan.anakamathehedgehog.RickrollmodfabricMod().onInitialize();
        new peldavan.anakamathehedgehog.ClientInit().onInitializeClient();
        System.out.println(class_7923.field_41182);
        System.out.println(class_7923.field_41172);
    }
}

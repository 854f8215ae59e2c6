/*
 * Creates one shared SpecWrapper over a new Config and one InstanceHolder when the class
 * initializes.
 */
package unnamed;

public abstract class Defaults2 {
    public static final SpecWrapper defaultSpec;
    public static final InstanceHolder defaultInstance;

    static {
        Config config = new Config((byte) 8);
        defaultSpec = new SpecWrapper(config);
        defaultInstance = new InstanceHolder();
    }
}

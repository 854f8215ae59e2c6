package unnamed;

/** SpringSpec under R8's name vf2, which SpringSpecs declares its springs as: SpringSpec implements it. */
public interface vf2 {
}

package garnerix.assemblies;

/**
 * Value type ExplosionCollection, passed to and returned from remote calls.
 */
public class ExplosionCollection implements java.io.Serializable {
}

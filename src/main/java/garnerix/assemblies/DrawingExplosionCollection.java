package garnerix.assemblies;

/**
 * Value type DrawingExplosionCollection, passed to and returned from remote calls.
 */
public class DrawingExplosionCollection implements java.io.Serializable {
}

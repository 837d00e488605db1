/*
 * Client-side RMI stub for a remote CornerCollection that forwards getRcpCornerInfo and the
 * TaggedObjectCollection iteration methods through the inherited RemoteRef instead of computing
 * anything locally. The static block at the end of the class resolves the three Method objects
 * during class initialization. The JVM completes that initialization before any constructor or
 * method here runs, so the block's position in the file does not matter. Every call passes its
 * Method, an argument array and a fixed method hash to invoke, casts the result and rethrows
 * declared exceptions unchanged.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class CornerCollection_impl_Stub
	extends RemoteStub
	implements CornerCollection, TaggedObjectCollection, Remote {
  private static final long serialVersionUID = 2;
  private static Method $method__find_next_1;
  private static Method $method_getRcpCornerInfo_0;
  private static Method $method_iterator_2;
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$routing$CornerCollection;
  static Class class$garnerix$routing$ControlPoint;

  /**
   * Helper named class$ that loads a class by name, turning ClassNotFoundException into
   * NoClassDefFoundError so it can be used inside the static block.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Keeps the RemoteRef in the inherited ref field, which all three forwarding methods use.
   */
  public CornerCollection_impl_Stub(RemoteRef remoteRef) {
    super(remoteRef);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    try {
      // The same method hash as _find_next in the sibling stubs, since the signature is identical;
      // other checked exceptions come back wrapped in UnexpectedException.
      Object result = this.ref.invoke(this, $method__find_next_1, new Object[]{iterator}, -382971852461354497L);
      return (TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses a null argument array because iterator takes none; checked exceptions other than
   * RemoteException reach the caller wrapped in UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_iterator_2, (Object[])null, 5391383063058733428L);
      return (TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the ControlPoint as the single argument and casts the reply to RcpCornerInfoData; an
   * NXException raised remotely reaches the caller as is.
   */
  public CornerCollection.RcpCornerInfoData getRcpCornerInfo(ControlPoint controlPoint) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getRcpCornerInfo_0, new Object[]{controlPoint}, 3092754689153925200L);
      return (CornerCollection.RcpCornerInfoData)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  static {
    // Resolves _find_next and iterator on TaggedObjectCollection and getRcpCornerInfo on
    // CornerCollection; if any is missing, the lookup ends in NoSuchMethodError and the class
    // fails to initialize.
    try {
      Class collectionClass = class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"));
      Class iteratorClass = class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"));
      $method__find_next_1 = collectionClass.getMethod("_find_next", new Class[]{iteratorClass});
      Class cornerCollectionClass = class$garnerix$routing$CornerCollection != null ? class$garnerix$routing$CornerCollection : (class$garnerix$routing$CornerCollection = class$("garnerix.routing.CornerCollection"));
      Class controlPointClass = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
      $method_getRcpCornerInfo_0 = cornerCollectionClass.getMethod("getRcpCornerInfo", new Class[]{controlPointClass});
      $method_iterator_2 = collectionClass.getMethod("iterator", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
}

/*
 * Forwards calls on a remote mold-insert collection through the RemoteRef given to the
 * constructor: each method passes a reflected Method, an Object array of arguments (null when
 * there are none) and a long method hash to invoke, then casts the reply. The static blocks
 * resolve _find_next and iterator on TaggedObjectCollection and createMoldInsertBuilder on
 * MoldInsertCollection, loading each Class once through class$ into a static cache field.
 */
package garnerix.tooling;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

public final class MoldInsertCollection_impl_Stub extends RemoteStub implements garnerix.tooling.MoldInsertCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
public MoldInsertCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
super(ref);
}
public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)throws java.rmi.RemoteException, garnerix.NXException {
// RuntimeException, RemoteException and NXException are rethrown as they are. Any other checked
// exception from invoke is wrapped in UnexpectedException, which the throws clause allows because
// it is a RemoteException.
try {
return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next, new java.lang.Object[] { iterator }, -382971852461354497L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
static java.lang.Class class$(String s) {
try {
return java.lang.Class.forName(s);
} catch (ClassNotFoundException ex) {
// A missing interface class becomes NoClassDefFoundError here; the NoSuchMethodException handlers
// do not catch it, so the stub fails to initialize.
throw new NoClassDefFoundError(ex.getMessage());
}}
private static java.lang.reflect.Method $method__find_next;
static java.lang.Class class$garnerix$TaggedObjectCollection;
static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
static java.lang.Class class$garnerix$tooling$MoldInsertCollection;
static {
try {
$method__find_next = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {
class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))
});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public garnerix.tooling.MoldInsertBuilder createMoldInsertBuilder()throws java.rmi.RemoteException, garnerix.NXException {
try {
// If the server's reply for createMoldInsertBuilder is not a MoldInsertBuilder, the cast throws
// ClassCastException, which is passed on unchanged.
return (garnerix.tooling.MoldInsertBuilder)ref.invoke(this, $method_createMoldInsertBuilder_0, null, -2343270879194458757L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_createMoldInsertBuilder_0;
static {
try {
$method_createMoldInsertBuilder_0 = (class$garnerix$tooling$MoldInsertCollection != null ? class$garnerix$tooling$MoldInsertCollection : (class$garnerix$tooling$MoldInsertCollection = class$("garnerix.tooling.MoldInsertCollection"))).getMethod("createMoldInsertBuilder", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
/**
 * iterator has no NXException clause, so an NXException from invoke falls through to the last
 * catch and reaches the caller wrapped in UnexpectedException.
 */
public garnerix.TaggedObjectCollection.Iterator iterator()throws java.rmi.RemoteException {
try {
return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_1, null, 5391383063058733428L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_iterator_1;
static {
try {
$method_iterator_1 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
/**
 * RemoteStub is Serializable, so both ends need this same UID to exchange the stub.
 */
private static final long serialVersionUID = 2;
}

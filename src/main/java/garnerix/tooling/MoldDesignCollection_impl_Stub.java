/*
 * Forwards calls on a remote mold-design collection: each public method hands a reflected Method,
 * its arguments in an Object array and a long method hash to the inherited RemoteRef's invoke,
 * then casts the returned Object to its declared type. Static blocks resolve each Method once on
 * the interface that declares it: TaggedObjectCollection for _find_next and iterator, and
 * MoldDesignCollection for the two builder factories. The Class objects for those lookups are
 * loaded by class$ into static cache fields the first time they are needed.
 */
package garnerix.tooling;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

public final class MoldDesignCollection_impl_Stub extends RemoteStub implements garnerix.tooling.MoldDesignCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
public MoldDesignCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
super(ref);
}
public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)throws java.rmi.RemoteException, garnerix.NXException {
// RuntimeException, RemoteException and NXException pass through unchanged; any other checked
// exception from invoke is wrapped in UnexpectedException because this method cannot declare it.
try {
return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next, new java.lang.Object[] { iterator }, -382971852461354497L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
/**
 * Turns a missing class into NoClassDefFoundError, which is an Error, so it slips past the
 * NoSuchMethodException handlers in the static blocks and aborts initialization of the stub.
 */
static java.lang.Class class$(String s) {
try {
return java.lang.Class.forName(s);
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}}
private static java.lang.reflect.Method $method__find_next;
static java.lang.Class class$garnerix$TaggedObjectCollection;
static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
static java.lang.Class class$garnerix$tooling$MoldDesignCollection;
static java.lang.Class class$garnerix$DisplayableObject;
static {
try {
$method__find_next = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {
class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))
});
} catch (NoSuchMethodException e) {
// An Error escaping a static initializer marks the class erroneous: this first use fails with
// NoSuchMethodError and every later use with NoClassDefFoundError, so one mismatched signature
// disables the whole stub.
throw new NoSuchMethodError("stub class initialization failed");
}}
public garnerix.tooling.FlowAnalysisBuilder createFlowAnalysisBuilder()throws java.rmi.RemoteException, garnerix.NXException {
try {
// The argument array is null because createFlowAnalysisBuilder takes no parameters; invoke still
// identifies the call by the Method and the hash.
return (garnerix.tooling.FlowAnalysisBuilder)ref.invoke(this, $method_createFlowAnalysisBuilder_0, null, 3493351992551571902L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_createFlowAnalysisBuilder_0;
static {
try {
$method_createFlowAnalysisBuilder_0 = (class$garnerix$tooling$MoldDesignCollection != null ? class$garnerix$tooling$MoldDesignCollection : (class$garnerix$tooling$MoldDesignCollection = class$("garnerix.tooling.MoldDesignCollection"))).getMethod("createFlowAnalysisBuilder", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public garnerix.tooling.FlowDisplayBuilder createFlowDisplayBuilder(garnerix.DisplayableObject displayableObject)throws java.rmi.RemoteException, garnerix.NXException {
try {
return (garnerix.tooling.FlowDisplayBuilder)ref.invoke(this, $method_createFlowDisplayBuilder_1, new java.lang.Object[] { displayableObject }, -2697545486255547648L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_createFlowDisplayBuilder_1;
static {
try {
$method_createFlowDisplayBuilder_1 = (class$garnerix$tooling$MoldDesignCollection != null ? class$garnerix$tooling$MoldDesignCollection : (class$garnerix$tooling$MoldDesignCollection = class$("garnerix.tooling.MoldDesignCollection"))).getMethod("createFlowDisplayBuilder", new java.lang.Class[] {
class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))
});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
/**
 * There is no NXException clause here, so an NXException raised by invoke reaches the last clause
 * and arrives wrapped in UnexpectedException. The earlier clauses cannot catch it, because the
 * catch order in the other methods only compiles if NXException is neither a RuntimeException nor
 * a RemoteException.
 */
public garnerix.TaggedObjectCollection.Iterator iterator()throws java.rmi.RemoteException {
try {
return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_iterator_2;
static {
try {
$method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
/**
 * RemoteStub is Serializable, and both ends must agree on this UID to exchange the stub.
 */
private static final long serialVersionUID = 2;
}

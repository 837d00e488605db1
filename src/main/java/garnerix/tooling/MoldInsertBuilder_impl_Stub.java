/*
 * Forwards every operation of a remote mold-insert builder through the RemoteRef passed to the
 * constructor: each method wraps its arguments in an Object array, boxing int and boolean values,
 * calls invoke with a reflected Method and a long method hash, and casts or unboxes the reply. The
 * Methods are resolved once, while the class initializes, by getMethod on the interface that
 * declares each one: Builder for the lifecycle calls, TaggedObject for tag, tagValue and
 * printTestData, MoldInsertBuilder for its own settings, and IComponentBuilder for validate. The
 * Class objects for those lookups come from class$ and are cached in static fields, so class$
 * loads each named class at most once.
 */
package garnerix.tooling;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

public final class MoldInsertBuilder_impl_Stub extends RemoteStub implements garnerix.tooling.MoldInsertBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
/**
 * Hands the reference to RemoteStub, which keeps it in the ref field that every method below calls
 * invoke on.
 */
public MoldInsertBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
super(ref);
}
/**
 * Wraps Class.forName. A ClassNotFoundException becomes NoClassDefFoundError, which is not a
 * NoSuchMethodException, so it escapes the static blocks and fails initialization of this class.
 */
static java.lang.Class class$(String s) {
try {
return java.lang.Class.forName(s);
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}}
public garnerix.NXObject commit()throws java.rmi.RemoteException, garnerix.NXException {
// Only RuntimeException, RemoteException and NXException reach the caller as thrown. Any other
// checked exception from invoke is wrapped in UnexpectedException, which is a RemoteException and
// so fits the method's throws clause.
try {
// No arguments, so the array is null; the long passed last is the method hash by which
// RemoteRef.invoke names the operation.
return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
/**
 * Each cache stays null until a static block first needs that class; the ternaries below test the
 * field before calling class$, so later blocks reuse the loaded Class.
 */
static java.lang.Class class$garnerix$Builder;
static java.lang.Class class$garnerix$tooling$MoldInsertBuilder;
static java.lang.Class class$garnerix$TaggedObject;
static java.lang.Class class$java$lang$String;
static java.lang.Class class$garnerix$tooling$MoldInsertBuilder$BooleanType;
static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
private static java.lang.reflect.Method $method_commit_0;
static {
try {
// commit, destroy, getCommittedObjects, getObject, showResults and previewBuilder are resolved on
// garnerix.Builder.
// A change to their signatures there has to be mirrored here, or class initialization throws
// NoSuchMethodError.
$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
// After this Error leaves the static initializer the class is marked erroneous, and any later
// attempt to use the stub throws NoClassDefFoundError instead.
throw new NoSuchMethodError("stub class initialization failed");
}}
public void destroy()throws java.rmi.RemoteException, garnerix.NXException {
try {
// The value returned by invoke is ignored because destroy is void.
ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_destroy_1;
static {
try {
$method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public garnerix.NXObject[] getCommittedObjects()throws java.rmi.RemoteException, garnerix.NXException {
try {
// The reply must be an array whose runtime type is assignable to NXObject[]; anything else fails
// this cast with ClassCastException, which the first clause rethrows unchanged.
return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_getCommittedObjects_2;
static {
try {
$method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
/**
 * The cast only checks the type, so a null reply from the server comes back to the caller as null.
 */
public garnerix.NXObject getObject()throws java.rmi.RemoteException, garnerix.NXException {
try {
return (garnerix.NXObject)ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_getObject_3;
static {
try {
$method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public garnerix.tooling.MoldInsertBuilder.BooleanType methodType()throws java.rmi.RemoteException, garnerix.NXException {
try {
// The cast needs the reply to be a MoldInsertBuilder.BooleanType, the same type that setMethodType
// below sends the other way.
return (garnerix.tooling.MoldInsertBuilder.BooleanType)ref.invoke(this, $method_methodType_4, null, -3724327111279706477L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_methodType_4;
static {
try {
// methodType, rename, selectBody, setMethodType and setRename are looked up on MoldInsertBuilder
// itself, so only that interface has to declare them.
$method_methodType_4 = (class$garnerix$tooling$MoldInsertBuilder != null ? class$garnerix$tooling$MoldInsertBuilder : (class$garnerix$tooling$MoldInsertBuilder = class$("garnerix.tooling.MoldInsertBuilder"))).getMethod("methodType", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public garnerix.PreviewBuilder previewBuilder()throws java.rmi.RemoteException, garnerix.NXException {
try {
return (garnerix.PreviewBuilder)ref.invoke(this, $method_previewBuilder_15, null, -6038193742766290090L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_previewBuilder_15;
static {
try {
// Resolved on Builder, so the preview call goes through the shared lifecycle interface rather than
// MoldInsertBuilder.
$method_previewBuilder_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public void printTestData(java.lang.String s)throws java.rmi.RemoteException, garnerix.NXException {
try {
// The string is the sole element of the argument array; a null string is passed as a null element,
// not as a null array.
ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { s }, 7631971821584210136L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_printTestData_5;
static {
try {
// getMethod matches the exact parameter list, so this one-element list selects the String overload
// of printTestData and not the String, int overload resolved below.
$method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public void printTestData(java.lang.String s, int i)throws java.rmi.RemoteException, garnerix.NXException {
try {
// invoke takes only objects, so the int is boxed into an Integer; the Method resolved with
// int.class records that the parameter itself is primitive.
ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { s, new java.lang.Integer(i) }, -5630587142067968584L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_printTestData_6;
static {
try {
$method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
int.class
});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public boolean rename()throws java.rmi.RemoteException, garnerix.NXException {
try {
// The reply is cast to Boolean and unboxed, so it must be a non-null Boolean; a null would throw
// NullPointerException, which is rethrown unchanged as a RuntimeException.
return ((Boolean)ref.invoke(this, $method_rename_7, null, 6054800651807637233L)).booleanValue();
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_rename_7;
static {
try {
$method_rename_7 = (class$garnerix$tooling$MoldInsertBuilder != null ? class$garnerix$tooling$MoldInsertBuilder : (class$garnerix$tooling$MoldInsertBuilder = class$("garnerix.tooling.MoldInsertBuilder"))).getMethod("rename", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public garnerix.SelectBodyList selectBody()throws java.rmi.RemoteException, garnerix.NXException {
try {
// Any SelectBodyList the server returns comes back through this cast; a null reply passes the cast
// and is returned as null.
return (garnerix.SelectBodyList)ref.invoke(this, $method_selectBody_8, null, 2241324430875730477L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_selectBody_8;
static {
try {
$method_selectBody_8 = (class$garnerix$tooling$MoldInsertBuilder != null ? class$garnerix$tooling$MoldInsertBuilder : (class$garnerix$tooling$MoldInsertBuilder = class$("garnerix.tooling.MoldInsertBuilder"))).getMethod("selectBody", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public void setMethodType(garnerix.tooling.MoldInsertBuilder.BooleanType booleanType)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, $method_setMethodType_9, new java.lang.Object[] { booleanType }, 4173781189348436673L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_setMethodType_9;
static {
try {
// The nested BooleanType is loaded by its binary name, with $ between the outer and inner class,
// as Class.forName requires.
$method_setMethodType_9 = (class$garnerix$tooling$MoldInsertBuilder != null ? class$garnerix$tooling$MoldInsertBuilder : (class$garnerix$tooling$MoldInsertBuilder = class$("garnerix.tooling.MoldInsertBuilder"))).getMethod("setMethodType", new java.lang.Class[] {
class$garnerix$tooling$MoldInsertBuilder$BooleanType != null ? class$garnerix$tooling$MoldInsertBuilder$BooleanType : (class$garnerix$tooling$MoldInsertBuilder$BooleanType = class$("garnerix.tooling.MoldInsertBuilder$BooleanType"))
});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public void setRename(boolean z)throws java.rmi.RemoteException, garnerix.NXException {
try {
// The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no new
// wrapper object is created per call.
ref.invoke(this, $method_setRename_10, new java.lang.Object[] { (z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 3635285243460700057L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_setRename_10;
static {
try {
// boolean.class makes getMethod pick the setRename that takes a primitive boolean, matching the
// interface declaration.
$method_setRename_10 = (class$garnerix$tooling$MoldInsertBuilder != null ? class$garnerix$tooling$MoldInsertBuilder : (class$garnerix$tooling$MoldInsertBuilder = class$("garnerix.tooling.MoldInsertBuilder"))).getMethod("setRename", new java.lang.Class[] {
boolean.class
});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public void showResults()throws java.rmi.RemoteException, garnerix.NXException {
try {
// showResults returns nothing, so only an exception from invoke tells the caller that the remote
// call failed.
ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_showResults_11;
static {
try {
$method_showResults_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public garnerix.Tag tag()throws java.rmi.RemoteException, garnerix.NXException {
try {
return (garnerix.Tag)ref.invoke(this, $method_tag_12, null, -2246535990377579563L);
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_tag_12;
static {
try {
// tag, tagValue and both printTestData overloads come from TaggedObject, so any change to those
// signatures there must be mirrored in these lookups.
$method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public int tagValue()throws java.rmi.RemoteException, garnerix.NXException {
try {
// The Integer reply is unboxed with intValue; as with rename, a null reply would surface as
// NullPointerException.
return ((Integer)ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L)).intValue();
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_tagValue_13;
static {
try {
$method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
public boolean validate()throws java.rmi.RemoteException, garnerix.NXException {
try {
// validate's reply follows rename's path: it is cast to Boolean, then unboxed with booleanValue.
return ((Boolean)ref.invoke(this, $method_validate_14, null, -229617276500569393L)).booleanValue();
}catch (RuntimeException e) { throw e;
}catch (java.rmi.RemoteException e) { throw e;
}catch (garnerix.NXException e) { throw e;
}catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
}}
private static java.lang.reflect.Method $method_validate_14;
static {
try {
// validate is resolved on garnerix.geometricutilities.IComponentBuilder. That class must be loadable
// on the client, or the whole stub fails to initialize.
$method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
} catch (NoSuchMethodException e) {
throw new NoSuchMethodError("stub class initialization failed");
}}
/**
 * The stub is Serializable through RemoteStub, and a receiving side compares this fixed UID
 * against its own copy of the class.
 */
private static final long serialVersionUID = 2;
}

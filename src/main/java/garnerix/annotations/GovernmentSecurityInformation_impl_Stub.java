/*
 * Acts as the client-side proxy for a remote object that implements the annotation, display,
 * attribute and tagging interfaces listed in the class header, sending each interface call over
 * Java RMI through the RemoteRef that RemoteStub keeps in its ref field. Each forwarding method
 * packs its arguments into an Object array, boxing primitives, and passes it to ref.invoke with
 * the matching reflective Method from the static fields and a fixed operation hash. It then casts
 * or unboxes the reply. All Method fields are resolved by the static initializer before any
 * instance can exist, using the class$ helper and the cached Class fields so that each interface
 * or parameter type is loaded once. Runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

/**
 * Declared final and implementing java.rmi.Remote plus the listed interfaces, so a client can hold
 * this object as any of those types while the remote object behind ref does the actual work.
 * Adding a method to one of those interfaces needs three things here: a forwarding method, a
 * Method field, and its lookup in the static initializer. Without the forwarding method this
 * non-abstract class no longer compiles.
 */
public final class GovernmentSecurityInformation_impl_Stub
 extends java.rmi.server.RemoteStub
 implements garnerix.annotations.GovernmentSecurityInformation, garnerix.annotations.PmiAttribute, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
 /**
  * Takes the remote reference that every forwarding method later calls through; RemoteStub stores
  * it in the inherited ref field, so nothing else is set up here. This one-argument form, taking a
  * RemoteRef, is the constructor RMI looks for when it instantiates a stub class. The stub keeps
  * no other instance state, so two stubs built on the same ref behave identically.
  */
 public GovernmentSecurityInformation_impl_Stub(java.rmi.server.RemoteRef ref) {
  super(ref);}
 /**
  * Fetches the annotation origin point from the remote object. No arguments are sent, so the
  * parameter array is null. The reply is cast to Point3d, and a reply of another type throws
  * ClassCastException, which the first catch clause rethrows unchanged.
  */
 public garnerix.Point3d annotationOrigin() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   // The long literal is the operation hash argument of RemoteRef.invoke, which the server side
   // uses together with the Method to identify this exact operation. It belongs to
   // annotationOrigin() and must stay paired with methodAnnotationOrigin if the call is edited or
   // copied.
   return ((garnerix.Point3d) ref.invoke(this, methodAnnotationOrigin, null, -3624266965520101443L));
   } catch (java.lang.RuntimeException ex) {
   // Runtime exceptions are caught first and rethrown as they are, only so that the final catch of
   // java.lang.Exception does not wrap them. Unchecked failures such as ClassCastException or
   // NullPointerException therefore reach the caller with their original type.
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   // RemoteException is in the throws clause, so transport and server-side RMI failures from
   // ref.invoke pass through unchanged. This clause must stay ahead of the Exception clause,
   // because Java rejects a catch that an earlier, broader catch already covers.
   throw ex;
   } catch (garnerix.NXException ex) {
   // NXException is the other declared checked type. An NXException thrown by the remote
   // implementation and returned through ref.invoke reaches the caller as that same class, not
   // wrapped.
   throw ex;
   } catch (java.lang.Exception ex) {
   // Anything still uncaught is a checked exception the interface does not declare, so it cannot
   // be rethrown as it stands. UnexpectedException is a RemoteException subclass, which keeps the
   // throws clause valid, and the original exception is kept as its cause.
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the annotation plane as an Xform from a no-argument remote call. The reply is not
  * inspected beyond the cast, so a null reply is returned to the caller as null.
  */
 public garnerix.Xform annotationPlane() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   // The hash literal here identifies annotationPlane() to the server; each forwarding method
   // carries its own distinct value alongside its own Method field.
   return ((garnerix.Xform) ref.invoke(this, methodAnnotationPlane, null, 4129651977650404697L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Asks the remote object to blank itself. The interface method is void, so the value ref.invoke
  * returns is discarded, and only an exception tells the caller that the call failed.
  */
 public void blank() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodBlank, null, -8767748776389799862L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Loads a class by its binary name for the static initializer; nested types are written with a
  * dollar sign, for example garnerix.NXObject$AttributeType. Class.forName with one argument uses
  * the class loader that defined this stub class, so every interface and parameter type must be
  * visible to that loader.
  */
 static java.lang.Class class$(java.lang.String className) {
  try {
   return java.lang.Class.forName(className);
   } catch (java.lang.ClassNotFoundException ex) {
   // ClassNotFoundException is checked and cannot leave a static initializer, so it is turned into
   // NoClassDefFoundError carrying only the original message. Raised during class initialization,
   // that error leaves the stub class unusable, so no stub can run with a missing Method.
   throw new java.lang.NoClassDefFoundError(ex.getMessage());
   }
  }
 /**
  * Reads the color value. The reply arrives as a java.lang.Integer and is unboxed, so a reply of
  * Integer 7 returns int 7. A null reply would throw NullPointerException at intValue, and the
  * runtime clause passes that exception on unchanged.
  */
 public int color() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Integer) ref.invoke(this, methodColor, null, -6631083538658208563L)).intValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Creates an attribute iterator on the remote side and returns it cast to AttributeIterator. That
  * is the type accepted by the iterator-taking overloads further down: deleteUserAttributes,
  * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
  */
 public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.AttributeIterator) ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * One-parameter overload of deleteAllAttributesByType. The AttributeType goes into a one-element
  * array, and the call uses methodDeleteAllAttributesByType, whose lookup lists AttributeType
  * only.
  */
 public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodDeleteAllAttributesByType, new java.lang.Object[] {arg1}, 2540559065257110566L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Two-parameter overload that adds an Update.Option. It differs from the overload above only in
  * the Method field and hash it passes, methodDeleteAllAttributesByTypeAndOption. Passing the
  * wrong field would route the call to the other remote overload.
  */
 public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new java.lang.Object[] {arg1, arg2}, -7627909250722325930L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the attribute type and the title String, in that order. The array order must match the
  * parameter order resolved for methodDeleteAttributeByTypeAndTitle, which is AttributeType then
  * String.
  */
 public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new java.lang.Object[] {arg1, arg2}, -4454917700622718046L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Three-argument overload that appends an Update.Option after the type and title. It is selected
  * by methodDeleteAttributeByTypeTitleAndOption and its own hash.
  */
 public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodDeleteAttributeByTypeTitleAndOption, new java.lang.Object[] {arg1, arg2, arg3}, 4711428786470844550L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * An Object array cannot hold a primitive, so the boolean is boxed to the shared Boolean.TRUE or
  * Boolean.FALSE constant instead of allocating a new wrapper. A call with arg3 true sends {type,
  * title, Boolean.TRUE, option}. The resolved Method declares that slot as primitive boolean, and
  * reflective invocation on the server unboxes it.
  */
 public void deleteUserAttribute(garnerix.NXObject.AttributeType arg1, java.lang.String arg2, boolean arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodDeleteUserAttribute, new java.lang.Object[] {arg1, arg2, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg4}, -4661502532425831815L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the iterator and the Update.Option. This overload and the next share the name
  * deleteUserAttributes and are told apart only by the Method field each passes: ByIterator here,
  * ByType below.
  */
 public void deleteUserAttributes(garnerix.AttributeIterator arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodDeleteUserAttributesByIterator, new java.lang.Object[] {arg1, arg2}, 4590946589394693138L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Type-based overload of deleteUserAttributes. Its arguments go in the order AttributeType then
  * Update.Option, matching the lookup for methodDeleteUserAttributesByType.
  */
 public void deleteUserAttributes(garnerix.NXObject.AttributeType arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodDeleteUserAttributesByType, new java.lang.Object[] {arg1, arg2}, -7275735447494034046L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the given String and casts the reply to INXObject. The Method was resolved on
  * garnerix.INXObject rather than on an interface named in the class header, so INXObject must
  * declare findObject(String) for the stub class to initialize at all.
  */
 public garnerix.INXObject findObject(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.INXObject) ref.invoke(this, methodFindObject, new java.lang.Object[] {arg1}, -3409394522645806923L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Fetches the nested Annotation.AssociativeOriginData value with no arguments.
  * hasAssociativeOrigin is a separate remote call, so testing it first and then calling this costs
  * two round trips.
  */
 public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.annotations.Annotation.AssociativeOriginData) ref.invoke(this, methodGetAssociativeOrigin, null, 858572869880930184L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * The int index is boxed with new Integer, so getAssociativity(2) sends {Integer 2}, and the
  * reply is cast to Associativity. The lookup declared the parameter as Integer.TYPE, which keeps
  * the Method tied to the int signature.
  */
 public garnerix.annotations.Associativity getAssociativity(int arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.annotations.Associativity) ref.invoke(this, methodGetAssociativity, new java.lang.Object[] {new java.lang.Integer(arg1)}, 7593562872862585870L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns an AttributeInformation array for the given type. The cast targets the array type
  * itself, so the reply must be an AttributeInformation[] or an array of a subtype; any other
  * array type throws ClassCastException.
  */
 public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetAttributeTitlesByType, new java.lang.Object[] {arg1}, 8966090529486634491L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Both arguments are placed in the array, with the int boxed, and the Boolean reply is unboxed
  * with booleanValue. Calling with ("title", 0) sends {"title", Integer 0}, and a reply of
  * Boolean.TRUE returns true.
  */
 public boolean getBooleanUserAttribute(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Boolean) ref.invoke(this, methodGetBooleanUserAttribute, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, 4119529408702334327L)).booleanValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Takes the same argument shape as the other typed user-attribute getters, a String plus a boxed
  * int. The reply is cast to the nested NXObject.ComputationalTime type rather than unboxed, so a
  * null reply comes back as null.
  */
 public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.NXObject.ComputationalTime) ref.invoke(this, methodGetComputationalTimeUserAttribute, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, 7141682371200124980L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Passes the PmiDefaultPlane argument through unchanged and returns the Xform from the reply. The
  * PmiDefaultPlane class is loaded by the static initializer only for this one lookup.
  */
 public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.Xform) ref.invoke(this, methodGetInferredAnnotationPlane, new java.lang.Object[] {arg1}, 1235302503620051571L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * One-argument read whose Integer reply is unboxed, so the caller always receives a primitive. A
  * null reply surfaces as NullPointerException instead of a default value.
  */
 public int getIntegerAttribute(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Integer) ref.invoke(this, methodGetIntegerAttribute, new java.lang.Object[] {arg1}, 2142925802904912110L)).intValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Two-argument user-attribute read with the int boxed first. With ("count", 3) the array sent is
  * {"count", Integer 3}, and a reply of Integer 12 returns 12.
  */
 public int getIntegerUserAttribute(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Integer) ref.invoke(this, methodGetIntegerUserAttribute, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, 6420073772071040793L)).intValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the LetteringPreferences object carried by the reply. setLetteringPreferences is the
  * matching call that sends one back to the remote object.
  */
 public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.annotations.LetteringPreferences) ref.invoke(this, methodGetLetteringPreferences, null, -8983051640008850863L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the LineAndArrowPreferences reply. setLineAndArrowPreferences is the matching setter,
  * resolved on the same Annotation interface.
  */
 public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.annotations.LineAndArrowPreferences) ref.invoke(this, methodGetLineAndArrowPreferences, null, 6175851615427488522L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the iterator as the single argument and casts the reply to the nested
  * NXObject.NextUserAttributeData type.
  */
 public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.NXObject.NextUserAttributeData) ref.invoke(this, methodGetNextUserAttribute, new java.lang.Object[] {arg1}, 4197673771414268998L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the String reply for the given key without conversion. No unboxing takes place, so a
  * null reply is returned as null rather than throwing.
  */
 public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.String) ref.invoke(this, methodGetPdmReferenceAttributeValue, new java.lang.Object[] {arg1}, -559749195353549976L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * The reply is a java.lang.Double unboxed with doubleValue, so a remote value of 2.5 reaches the
  * caller as the primitive 2.5. A null reply throws NullPointerException.
  */
 public double getRealAttribute(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Double) ref.invoke(this, methodGetRealAttribute, new java.lang.Object[] {arg1}, -3754365764058165307L)).doubleValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Real-valued user-attribute read taking a title and a boxed int. With ("len", 1) and a reply of
  * Double 4.0, the result is 4.0.
  */
 public double getRealUserAttribute(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Double) ref.invoke(this, methodGetRealUserAttribute, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, 8667587606543482869L)).doubleValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the String reply unchanged. It has the same shape as getPdmReferenceAttributeValue and
  * getStringAttribute; the three differ only in the Method and hash they send.
  */
 public java.lang.String getReferenceAttribute(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.String) ref.invoke(this, methodGetReferenceAttribute, new java.lang.Object[] {arg1}, 3202215261623316231L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * String attribute read with one String argument; the result is the reply cast to String.
  */
 public java.lang.String getStringAttribute(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.String) ref.invoke(this, methodGetStringAttribute, new java.lang.Object[] {arg1}, 7182140485480611447L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * String user-attribute read whose int second argument is boxed, as in the other user-attribute
  * getters.
  */
 public java.lang.String getStringUserAttribute(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.String) ref.invoke(this, methodGetStringUserAttribute, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, 1429032515403448624L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the SymbolPreferences object from a no-argument call; setSymbolPreferences is the
  * matching remote setter.
  */
 public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.annotations.SymbolPreferences) ref.invoke(this, methodGetSymbolPreferences, null, -296264136883276772L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends its arguments in the order DateAndTimeFormat then String, matching the lookup. That
  * lookup loads the nested NXObject$DateAndTimeFormat class by its binary name.
  */
 public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.String) ref.invoke(this, methodGetTimeAttribute, new java.lang.Object[] {arg1, arg2}, -3846257499006428127L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the time value as a String. getComputationalTimeUserAttribute takes the same two
  * arguments but returns the ComputationalTime type instead.
  */
 public java.lang.String getTimeUserAttribute(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.String) ref.invoke(this, methodGetTimeUserAttribute, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, -4770527284067700267L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Three-argument overload that returns one AttributeInformation. It shares its name with the
  * four-argument overload below, which returns an array; the two are kept apart by
  * methodGetUserAttribute and methodGetUserAttributeWithFlags.
  */
 public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.NXObject.AttributeInformation) ref.invoke(this, methodGetUserAttribute, new java.lang.Object[] {arg1, arg2, new java.lang.Integer(arg3)}, -5332330589662708094L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Both booleans are boxed to the cached Boolean constants, so ("t", true, false, type) sends
  * {"t", Boolean.TRUE, Boolean.FALSE, type}. Array positions follow the parameter order exactly,
  * so swapping the flags would change which parameter each one fills.
  */
 public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg1, boolean arg2, boolean arg3, garnerix.NXObject.AttributeType arg4) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributeWithFlags, new java.lang.Object[] {arg1, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg4}, 356200696184597457L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Takes the same arguments as the single-result getUserAttribute, a String, an AttributeType and
  * a boxed int, but casts the reply to String.
  */
 public java.lang.String getUserAttributeAsString(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.String) ref.invoke(this, methodGetUserAttributeAsString, new java.lang.Object[] {arg1, arg2, new java.lang.Integer(arg3)}, -9066753105666238808L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * getUserAttributeCount has four overloads in this class, each with its own Method field. This
  * one sends only the iterator and unboxes the Integer reply, so a remote count of 5 returns 5.
  */
 public int getUserAttributeCount(garnerix.AttributeIterator arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Integer) ref.invoke(this, methodGetUserAttributeCountByIterator, new java.lang.Object[] {arg1}, -5658053884412633634L)).intValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the iterator plus one boxed flag, using methodGetUserAttributeCountByIteratorAndFlag,
  * whose lookup lists AttributeIterator then Boolean.TYPE.
  */
 public int getUserAttributeCount(garnerix.AttributeIterator arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Integer) ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new java.lang.Object[] {arg1, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Type-only count overload: the AttributeType is sent as it is and the Integer reply is unboxed.
  */
 public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Integer) ref.invoke(this, methodGetUserAttributeCountByType, new java.lang.Object[] {arg1}, 8644268735169287136L)).intValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the type plus two boxed flags, matching the lookup's order of AttributeType, boolean,
  * boolean. Each flag becomes Boolean.TRUE or Boolean.FALSE.
  */
 public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1, boolean arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Integer) ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new java.lang.Object[] {arg1, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the lock state for a title and type as a primitive boolean. setUserAttributeLock takes
  * the same two arguments plus the new flag.
  */
 public boolean getUserAttributeLock(java.lang.String arg1, garnerix.NXObject.AttributeType arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Boolean) ref.invoke(this, methodGetUserAttributeLock, new java.lang.Object[] {arg1, arg2}, -6453499193578888916L)).booleanValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns an int size for a title and type, unboxed from the Integer reply.
  */
 public int getUserAttributeSize(java.lang.String arg1, garnerix.NXObject.AttributeType arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Integer) ref.invoke(this, methodGetUserAttributeSize, new java.lang.Object[] {arg1, arg2}, 1928812896862419683L)).intValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns an NXObject array from a no-argument call. The cast needs the reply's runtime type to
  * be NXObject[] or an array of a subtype.
  */
 public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.NXObject[]) ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * No-argument overload of getUserAttributes. The other three overloads take an iterator, one
  * flag, or two flags, and each passes its own Method field.
  */
 public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Iterator overload; the reply is cast to AttributeInformation[].
  */
 public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesByIterator, new java.lang.Object[] {arg1}, 7881420021007476503L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * One-flag overload; the flag is boxed to a shared Boolean constant before it is sent.
  */
 public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesByFlag, new java.lang.Object[] {arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Two-flag overload. Argument order is kept in the array, so (true, false) sends {Boolean.TRUE,
  * Boolean.FALSE}.
  */
 public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesByFlags, new java.lang.Object[] {arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the attributes as a String array from a no-argument call.
  */
 public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.String[]) ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the View array from the reply. setViews sends such an array back, and its parameter
  * class is the array type resolved separately in the static initializer.
  */
 public garnerix.View[] getViews() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.View[]) ref.invoke(this, methodGetViews, null, 2919090442547856339L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns whether an associative origin is set, unboxed from the Boolean reply.
  */
 public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Boolean) ref.invoke(this, methodHasAssociativeOrigin, null, 5603516066655546551L)).booleanValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Three-argument existence check with the int boxed. With ("a", type, 0) the array sent is {"a",
  * type, Integer 0}.
  */
 public boolean hasUserAttribute(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Boolean) ref.invoke(this, methodHasUserAttribute, new java.lang.Object[] {arg1, arg2, new java.lang.Integer(arg3)}, -470735600958629094L)).booleanValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Iterator overload of hasUserAttribute, selected by methodHasUserAttributeByIterator.
  */
 public boolean hasUserAttribute(garnerix.AttributeIterator arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Boolean) ref.invoke(this, methodHasUserAttributeByIterator, new java.lang.Object[] {arg1}, -4607875926362227569L)).booleanValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Void call with no arguments, so only an exception signals failure. The stub caches nothing
  * locally, so every read, such as isBlanked, goes to the remote object again.
  */
 public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodHighlight, null, 3462623127796827793L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends another Annotation and a StackAlignmentPosition. How the Annotation travels depends on
  * whether it is an exported remote object, which RMI replaces by its stub when marshalling.
  */
 public void insertIntoStack(garnerix.annotations.Annotation arg1, garnerix.annotations.StackAlignmentPosition arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodInsertIntoStack, new java.lang.Object[] {arg1, arg2}, -2756370336058882072L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the blanked state. Every call is a round trip, because the stub keeps no state besides
  * ref.
  */
 public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Boolean) ref.invoke(this, methodIsBlanked, null, 8885166837604996637L)).booleanValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Occurrence flag read, resolved on INXObject like name, owningPart and prototype.
  */
 public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Boolean) ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Retained flag read, resolved on the Annotation interface.
  */
 public boolean isRetained() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Boolean) ref.invoke(this, methodIsRetained, null, -6586308589967819219L)).booleanValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the journal identifier String from a no-argument call resolved on INXObject.
  */
 public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.String) ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Layer read; the Integer reply is unboxed, so a reply of Integer 1 returns 1.
  */
 public int layer() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Integer) ref.invoke(this, methodLayer, null, -6636770093872175567L)).intValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the LeaderOrientation reply; setLeaderOrientation sends one back.
  */
 public garnerix.annotations.LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.annotations.LeaderOrientation) ref.invoke(this, methodLeaderOrientation, null, 4997644743800742415L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the line font as the nested DisplayableObject.ObjectFont type.
  */
 public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.DisplayableObject.ObjectFont) ref.invoke(this, methodLineFont, null, 4896220590600533617L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the line width as the nested DisplayableObject.ObjectWidth type.
  */
 public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, methodLineWidth, null, 5398851745410153212L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the name String without conversion; setName is the matching setter.
  */
 public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.String) ref.invoke(this, methodName, null, -1972199368556355414L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the name location as a Point3d; setNameLocation sends a Point3d back.
  */
 public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.Point3d) ref.invoke(this, methodNameLocation, null, 40212054936267769L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the count of associativities, unboxed from the Integer reply. getAssociativity and
  * setAssociativity each take an int index.
  */
 public int numberOfAssociativities() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Integer) ref.invoke(this, methodNumberOfAssociativities, null, -5845006075636748757L)).intValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Casts the reply to garnerix.assemblies.Component. That class is not among the Class caches,
  * because only parameter types and declaring interfaces need loading for the lookups.
  */
 public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.assemblies.Component) ref.invoke(this, methodOwningComponent, null, 4968252936134979067L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the owning part cast to BasePart.
  */
 public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.BasePart) ref.invoke(this, methodOwningPart, null, -2846167041302508413L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the parallel-to-screen flag unboxed from Boolean; setParallelToScreen boxes it again on
  * the way back.
  */
 public boolean parallelToScreen() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Boolean) ref.invoke(this, methodParallelToScreen, null, 1351715881035903238L)).booleanValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Void, no-argument call. Whatever print produces happens where the remote object runs, not in
  * this JVM.
  */
 public void print() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodPrint, null, 4216308509294254048L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * One-argument overload of printTestData. The two-argument form adds a boxed int and passes
  * methodPrintTestDataWithIndent instead.
  */
 public void printTestData(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodPrintTestData, new java.lang.Object[] {arg1}, 7631971821584210136L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Two-argument printTestData: ("x", 2) sends {"x", Integer 2}.
  */
 public void printTestData(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodPrintTestDataWithIndent, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, -5630587142067968584L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the prototype reply cast to INXObject.
  */
 public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.INXObject) ref.invoke(this, methodPrototype, null, -7267073629050160450L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Void redisplay call with no arguments, resolved on DisplayableObject.
  */
 public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodRedisplayObject, null, -3175677480384582751L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Void call that takes no arguments. insertIntoStack is the related call that takes the other
  * annotation and a position.
  */
 public void removeFromStack() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodRemoveFromStack, null, 8838749690438376049L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Void, no-argument call resolved on DisplayableObject.
  */
 public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodRemoveViewDependency, null, -570387372686569504L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends a Point3d. annotationOrigin reads it back in a separate call, so a set followed by a get
  * is two round trips.
  */
 public void setAnnotationOrigin(garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetAnnotationOrigin, new java.lang.Object[] {arg1}, 5431583866092475802L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends an Xform. annotationPlane and getInferredAnnotationPlane are the reads resolved on the
  * same interface.
  */
 public void setAnnotationPlane(garnerix.Xform arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetAnnotationPlane, new java.lang.Object[] {arg1}, -4479225767141206350L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the origin data followed by a Point3d, in the order the lookup declares.
  */
 public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetAssociativeOrigin, new java.lang.Object[] {arg1, arg2}, 6036906203156335318L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the boxed int index first, then the Associativity, so setAssociativity(0, a) sends
  * {Integer 0, a}.
  */
 public void setAssociativity(int arg1, garnerix.annotations.Associativity arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetAssociativity, new java.lang.Object[] {new java.lang.Integer(arg1), arg2}, -1042253150432727136L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * setAttribute has eight overloads here, distinguished by their parameter types in the static
  * lookups and by the Method field each passes. This one sends only the String.
  */
 public void setAttribute(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetAttribute, new java.lang.Object[] {arg1}, 8735369824933636045L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * The double is boxed with new Double, so ("w", 1.5) sends {"w", Double 1.5}. A caller writing an
  * int literal reaches the int overload below instead, because Java picks the overload at compile
  * time.
  */
 public void setAttribute(java.lang.String arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetAttributeWithReal, new java.lang.Object[] {arg1, new java.lang.Double(arg2)}, 3070367641225140917L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the real value plus an Update.Option, in that order, using
  * methodSetAttributeWithRealAndOption.
  */
 public void setAttribute(java.lang.String arg1, double arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetAttributeWithRealAndOption, new java.lang.Object[] {arg1, new java.lang.Double(arg2), arg3}, -7755368774962211737L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Int overload. A call written as setAttribute("n", 3) reaches this method rather than the double
  * one and sends {"n", Integer 3}.
  */
 public void setAttribute(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetAttributeWithInt, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, 7304497767118912052L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the int value plus an Update.Option, using methodSetAttributeWithIntAndOption.
  */
 public void setAttribute(java.lang.String arg1, int arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetAttributeWithIntAndOption, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), arg3}, 4603905822512745786L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Two-String overload. Java chooses between it and the Option overload by the static type of the
  * second argument, so a bare null literal there does not compile as ambiguous.
  */
 public void setAttribute(java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetAttributeWithString, new java.lang.Object[] {arg1, arg2}, -2458388572954640062L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the String value plus an Update.Option, using methodSetAttributeWithStringAndOption.
  */
 public void setAttribute(java.lang.String arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetAttributeWithStringAndOption, new java.lang.Object[] {arg1, arg2, arg3}, -1064074083114560637L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the title and an Update.Option only, resolved as methodSetAttributeWithOption.
  */
 public void setAttribute(java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetAttributeWithOption, new java.lang.Object[] {arg1, arg2}, 7607025210749919027L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the title, the boxed int, the boxed boolean and the option, in that order. ("f", 0, true,
  * opt) sends {"f", Integer 0, Boolean.TRUE, opt}.
  */
 public void setBooleanUserAttribute(java.lang.String arg1, int arg2, boolean arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetBooleanUserAttribute, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg4}, 8417716889978431956L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Boxes the color int into a one-element array; setColor(4) sends {Integer 4}.
  */
 public void setColor(int arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetColor, new java.lang.Object[] {new java.lang.Integer(arg1)}, 4937115091876740062L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Boxes the layer int into a one-element array, matching the Integer.TYPE lookup.
  */
 public void setLayer(int arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetLayer, new java.lang.Object[] {new java.lang.Integer(arg1)}, -7803893155152573160L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the LeaderOrientation argument unchanged.
  */
 public void setLeaderOrientation(garnerix.annotations.LeaderOrientation arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetLeaderOrientation, new java.lang.Object[] {arg1}, -4467577256362046844L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the LetteringPreferences object that getLetteringPreferences returns the same type of.
  */
 public void setLetteringPreferences(garnerix.annotations.LetteringPreferences arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetLetteringPreferences, new java.lang.Object[] {arg1}, -4189345954225514452L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends a LineAndArrowPreferences object as the only argument.
  */
 public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetLineAndArrowPreferences, new java.lang.Object[] {arg1}, -5266211012551920661L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the nested ObjectFont value as the only argument.
  */
 public void setLineFont(garnerix.DisplayableObject.ObjectFont arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetLineFont, new java.lang.Object[] {arg1}, -7964986021462190039L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the nested ObjectWidth value as the only argument.
  */
 public void setLineWidth(garnerix.DisplayableObject.ObjectWidth arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetLineWidth, new java.lang.Object[] {arg1}, -344115075704099373L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the new name String; the lookup is on INXObject.
  */
 public void setName(java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetName, new java.lang.Object[] {arg1}, 1344297395548290975L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends a Point3d as the name location.
  */
 public void setNameLocation(garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetNameLocation, new java.lang.Object[] {arg1}, -8002701940931850607L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Boxes the boolean to a cached Boolean constant before sending.
  */
 public void setParallelToScreen(boolean arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetParallelToScreen, new java.lang.Object[] {arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5770297892788125901L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the two Strings in declaration order.
  */
 public void setPdmReferenceAttribute(java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetPdmReferenceAttribute, new java.lang.Object[] {arg1, arg2}, 6959466061871376418L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the two Strings with no option, using methodSetReferenceAttribute.
  */
 public void setReferenceAttribute(java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetReferenceAttribute, new java.lang.Object[] {arg1, arg2}, 1016970689769653259L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Appends an Update.Option to the two Strings, using methodSetReferenceAttributeAndOption.
  */
 public void setReferenceAttribute(java.lang.String arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetReferenceAttributeAndOption, new java.lang.Object[] {arg1, arg2, arg3}, 4912287898080699020L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends a SymbolPreferences object as the only argument.
  */
 public void setSymbolPreferences(garnerix.annotations.SymbolPreferences arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetSymbolPreferences, new java.lang.Object[] {arg1}, 5574573469066598393L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the title and the time as Strings, with no option.
  */
 public void setTimeAttribute(java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetTimeAttribute, new java.lang.Object[] {arg1, arg2}, 2506984239971248287L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the two Strings plus an Update.Option.
  */
 public void setTimeAttribute(java.lang.String arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetTimeAttributeAndOption, new java.lang.Object[] {arg1, arg2, arg3}, 7262290893136814607L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * This overload takes the time as a String in the third slot; the overload below takes a
  * ComputationalTime there. Java chooses between them by the static type of that argument.
  */
 public void setTimeUserAttribute(java.lang.String arg1, int arg2, java.lang.String arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetTimeUserAttribute, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), arg3, arg4}, -5923124656891760539L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the title, the boxed int, the ComputationalTime and the option, matching the lookup that
  * loads NXObject$ComputationalTime.
  */
 public void setTimeUserAttribute(java.lang.String arg1, int arg2, garnerix.NXObject.ComputationalTime arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetTimeUserAttributeWithTime, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), arg3, arg4}, 2735613514334448292L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * setUserAttribute with a double third argument: it sends the title, the boxed int, the boxed
  * double and the option.
  */
 public void setUserAttribute(java.lang.String arg1, int arg2, double arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetUserAttributeWithReal, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), new java.lang.Double(arg3), arg4}, 5457694759429209833L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * The two ints are boxed separately, so ("c", 0, 7, opt) sends {"c", Integer 0, Integer 7, opt}.
  */
 public void setUserAttribute(java.lang.String arg1, int arg2, int arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetUserAttributeWithInt, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), new java.lang.Integer(arg3), arg4}, 4710251787027695386L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the title, the boxed int, the String value and the option.
  */
 public void setUserAttribute(java.lang.String arg1, int arg2, java.lang.String arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetUserAttributeWithString, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), arg3, arg4}, -7618728097972366873L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the title, the boxed int and the option, with no value.
  */
 public void setUserAttribute(java.lang.String arg1, int arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetUserAttributeWithOption, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), arg3}, 7610510827761222140L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends an AttributeInformation object and the option, the only setUserAttribute overload without
  * a title String.
  */
 public void setUserAttribute(garnerix.NXObject.AttributeInformation arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetUserAttributeWithInformation, new java.lang.Object[] {arg1, arg2}, -8654019734088449766L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Sends the title, the type and the new lock flag, boxed to a Boolean constant.
  */
 public void setUserAttributeLock(java.lang.String arg1, garnerix.NXObject.AttributeType arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetUserAttributeLock, new java.lang.Object[] {arg1, arg2, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * The View array is wrapped as one element on purpose. A View[] is itself assignable to Object[],
  * and passed directly its elements would be taken as the whole argument list.
  */
 public void setViews(garnerix.View[] arg1) throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodSetViews, new java.lang.Object[] {arg1}, 3273009900645735436L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the suppressed flag, unboxed from the Boolean reply.
  */
 public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Boolean) ref.invoke(this, methodSuppressed, null, 9051325013257914739L)).booleanValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the Tag object from the reply; tagValue is a separate call that returns an int.
  */
 public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((garnerix.Tag) ref.invoke(this, methodTag, null, -2246535990377579563L));
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Returns the tag value unboxed from Integer, so a reply of Integer 42 returns 42.
  */
 public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   return ((java.lang.Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Void, no-argument call resolved on DisplayableObject.
  */
 public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodUnblank, null, -2544933057883832229L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Void, no-argument call; the method hash passed here is specific to unhighlight.
  */
 public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
  try {
   ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
   } catch (java.lang.RuntimeException ex) {
   throw ex;
   } catch (java.rmi.RemoteException ex) {
   throw ex;
   } catch (garnerix.NXException ex) {
   throw ex;
   } catch (java.lang.Exception ex) {
   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
   }}

 /**
  * Fixes the serialization identity of this class, which is Serializable through RemoteStub.
  * Changing the value makes stubs serialized under the old value fail to deserialize.
  */
 private static final long serialVersionUID = 2;
 /**
  * Reflective handles to the remote interface methods, one per forwarding method. All are set by
  * the static initializer before any instance exists, and each is passed to ref.invoke with its
  * operation hash.
  */
 private static java.lang.reflect.Method methodAnnotationOrigin;
 private static java.lang.reflect.Method methodAnnotationPlane;
 private static java.lang.reflect.Method methodBlank;
 private static java.lang.reflect.Method methodColor;
 private static java.lang.reflect.Method methodCreateAttributeIterator;
 /**
  * Two fields for deleteAllAttributesByType, one per overload; the AndOption suffix marks the
  * lookup that includes Update.Option.
  */
 private static java.lang.reflect.Method methodDeleteAllAttributesByType;
 private static java.lang.reflect.Method methodDeleteAllAttributesByTypeAndOption;
 private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
 private static java.lang.reflect.Method methodDeleteAttributeByTypeTitleAndOption;
 private static java.lang.reflect.Method methodDeleteUserAttribute;
 private static java.lang.reflect.Method methodDeleteUserAttributesByIterator;
 private static java.lang.reflect.Method methodDeleteUserAttributesByType;
 private static java.lang.reflect.Method methodFindObject;
 private static java.lang.reflect.Method methodGetAssociativeOrigin;
 private static java.lang.reflect.Method methodGetAssociativity;
 private static java.lang.reflect.Method methodGetAttributeTitlesByType;
 private static java.lang.reflect.Method methodGetBooleanUserAttribute;
 private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
 private static java.lang.reflect.Method methodGetInferredAnnotationPlane;
 private static java.lang.reflect.Method methodGetIntegerAttribute;
 private static java.lang.reflect.Method methodGetIntegerUserAttribute;
 private static java.lang.reflect.Method methodGetLetteringPreferences;
 private static java.lang.reflect.Method methodGetLineAndArrowPreferences;
 private static java.lang.reflect.Method methodGetNextUserAttribute;
 private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
 private static java.lang.reflect.Method methodGetRealAttribute;
 private static java.lang.reflect.Method methodGetRealUserAttribute;
 private static java.lang.reflect.Method methodGetReferenceAttribute;
 private static java.lang.reflect.Method methodGetStringAttribute;
 private static java.lang.reflect.Method methodGetStringUserAttribute;
 private static java.lang.reflect.Method methodGetSymbolPreferences;
 private static java.lang.reflect.Method methodGetTimeAttribute;
 private static java.lang.reflect.Method methodGetTimeUserAttribute;
 /**
  * Separate handles for the two getUserAttribute overloads. The plain one takes String,
  * AttributeType and int; WithFlags takes String, two booleans and AttributeType.
  */
 private static java.lang.reflect.Method methodGetUserAttribute;
 private static java.lang.reflect.Method methodGetUserAttributeWithFlags;
 private static java.lang.reflect.Method methodGetUserAttributeAsString;
 /**
  * Four handles for the getUserAttributeCount overloads, each named after its parameter list.
  */
 private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
 private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorAndFlag;
 private static java.lang.reflect.Method methodGetUserAttributeCountByType;
 private static java.lang.reflect.Method methodGetUserAttributeCountByTypeAndFlags;
 private static java.lang.reflect.Method methodGetUserAttributeLock;
 private static java.lang.reflect.Method methodGetUserAttributeSize;
 private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
 /**
  * Four handles for the getUserAttributes overloads: no arguments, an iterator, one flag, or two
  * flags.
  */
 private static java.lang.reflect.Method methodGetUserAttributes;
 private static java.lang.reflect.Method methodGetUserAttributesByIterator;
 private static java.lang.reflect.Method methodGetUserAttributesByFlag;
 private static java.lang.reflect.Method methodGetUserAttributesByFlags;
 private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
 private static java.lang.reflect.Method methodGetViews;
 private static java.lang.reflect.Method methodHasAssociativeOrigin;
 private static java.lang.reflect.Method methodHasUserAttribute;
 private static java.lang.reflect.Method methodHasUserAttributeByIterator;
 private static java.lang.reflect.Method methodHighlight;
 private static java.lang.reflect.Method methodInsertIntoStack;
 private static java.lang.reflect.Method methodIsBlanked;
 private static java.lang.reflect.Method methodIsOccurrence;
 private static java.lang.reflect.Method methodIsRetained;
 private static java.lang.reflect.Method methodJournalIdentifier;
 private static java.lang.reflect.Method methodLayer;
 private static java.lang.reflect.Method methodLeaderOrientation;
 private static java.lang.reflect.Method methodLineFont;
 private static java.lang.reflect.Method methodLineWidth;
 private static java.lang.reflect.Method methodName;
 private static java.lang.reflect.Method methodNameLocation;
 private static java.lang.reflect.Method methodNumberOfAssociativities;
 private static java.lang.reflect.Method methodOwningComponent;
 private static java.lang.reflect.Method methodOwningPart;
 private static java.lang.reflect.Method methodParallelToScreen;
 private static java.lang.reflect.Method methodPrint;
 private static java.lang.reflect.Method methodPrintTestData;
 private static java.lang.reflect.Method methodPrintTestDataWithIndent;
 private static java.lang.reflect.Method methodPrototype;
 private static java.lang.reflect.Method methodRedisplayObject;
 private static java.lang.reflect.Method methodRemoveFromStack;
 private static java.lang.reflect.Method methodRemoveViewDependency;
 private static java.lang.reflect.Method methodSetAnnotationOrigin;
 private static java.lang.reflect.Method methodSetAnnotationPlane;
 private static java.lang.reflect.Method methodSetAssociativeOrigin;
 private static java.lang.reflect.Method methodSetAssociativity;
 /**
  * Eight handles for the setAttribute overloads; each suffix names the value type and whether an
  * Update.Option follows.
  */
 private static java.lang.reflect.Method methodSetAttribute;
 private static java.lang.reflect.Method methodSetAttributeWithReal;
 private static java.lang.reflect.Method methodSetAttributeWithRealAndOption;
 private static java.lang.reflect.Method methodSetAttributeWithInt;
 private static java.lang.reflect.Method methodSetAttributeWithIntAndOption;
 private static java.lang.reflect.Method methodSetAttributeWithString;
 private static java.lang.reflect.Method methodSetAttributeWithStringAndOption;
 private static java.lang.reflect.Method methodSetAttributeWithOption;
 private static java.lang.reflect.Method methodSetBooleanUserAttribute;
 private static java.lang.reflect.Method methodSetColor;
 private static java.lang.reflect.Method methodSetLayer;
 private static java.lang.reflect.Method methodSetLeaderOrientation;
 private static java.lang.reflect.Method methodSetLetteringPreferences;
 private static java.lang.reflect.Method methodSetLineAndArrowPreferences;
 private static java.lang.reflect.Method methodSetLineFont;
 private static java.lang.reflect.Method methodSetLineWidth;
 private static java.lang.reflect.Method methodSetName;
 private static java.lang.reflect.Method methodSetNameLocation;
 private static java.lang.reflect.Method methodSetParallelToScreen;
 private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
 private static java.lang.reflect.Method methodSetReferenceAttribute;
 private static java.lang.reflect.Method methodSetReferenceAttributeAndOption;
 private static java.lang.reflect.Method methodSetSymbolPreferences;
 private static java.lang.reflect.Method methodSetTimeAttribute;
 private static java.lang.reflect.Method methodSetTimeAttributeAndOption;
 /**
  * Two handles for setTimeUserAttribute, one with a String time and one with a ComputationalTime.
  */
 private static java.lang.reflect.Method methodSetTimeUserAttribute;
 private static java.lang.reflect.Method methodSetTimeUserAttributeWithTime;
 /**
  * Five handles for the setUserAttribute overloads, each matching one forwarding method.
  */
 private static java.lang.reflect.Method methodSetUserAttributeWithReal;
 private static java.lang.reflect.Method methodSetUserAttributeWithInt;
 private static java.lang.reflect.Method methodSetUserAttributeWithString;
 private static java.lang.reflect.Method methodSetUserAttributeWithOption;
 private static java.lang.reflect.Method methodSetUserAttributeWithInformation;
 private static java.lang.reflect.Method methodSetUserAttributeLock;
 private static java.lang.reflect.Method methodSetViews;
 private static java.lang.reflect.Method methodSuppressed;
 private static java.lang.reflect.Method methodTag;
 private static java.lang.reflect.Method methodTagValue;
 private static java.lang.reflect.Method methodUnblank;
 private static java.lang.reflect.Method methodUnhighlight;
 /**
  * Class caches that stay null until the static initializer first needs each type; from then on
  * the cached Class is reused, so class$ loads each name once.
  */
 static java.lang.Class class$garnerix$annotations$Annotation;
 static java.lang.Class class$garnerix$DisplayableObject;
 static java.lang.Class class$garnerix$NXObject;
 static java.lang.Class class$garnerix$NXObject$AttributeType;
 static java.lang.Class class$garnerix$Update$Option;
 /**
  * Cache for java.lang.String, loaded by name through class$ like every other parameter type.
  */
 static java.lang.Class class$java$lang$String;
 static java.lang.Class class$garnerix$AttributeIterator;
 static java.lang.Class class$garnerix$INXObject;
 static java.lang.Class class$garnerix$annotations$PmiDefaultPlane;
 static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
 static java.lang.Class class$garnerix$annotations$StackAlignmentPosition;
 static java.lang.Class class$garnerix$TaggedObject;
 static java.lang.Class class$garnerix$Point3d;
 static java.lang.Class class$garnerix$Xform;
 static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData;
 static java.lang.Class class$garnerix$annotations$Associativity;
 static java.lang.Class class$garnerix$annotations$LeaderOrientation;
 static java.lang.Class class$garnerix$annotations$LetteringPreferences;
 static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences;
 static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
 static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
 static java.lang.Class class$garnerix$annotations$SymbolPreferences;
 static java.lang.Class class$garnerix$NXObject$ComputationalTime;
 static java.lang.Class class$garnerix$NXObject$AttributeInformation;
 /**
  * Cache for the View array class, used only by the setViews lookup.
  */
 static java.lang.Class array$Lnxopen$View;
 // Resolves once the remote interface methods that each call passes to ref.invoke
 static {
  try {
   // Each lookup reads the declaring interface's cache, loads it on first use, and asks getMethod
   // for the public method with that exact parameter list. An empty Class array selects the
   // no-argument method.
   methodAnnotationOrigin = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("annotationOrigin", new java.lang.Class[] {});
   methodAnnotationPlane = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("annotationPlane", new java.lang.Class[] {});
   // First use of the DisplayableObject cache; the later DisplayableObject lookups reuse the Class
   // stored here.
   methodBlank = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("blank", new java.lang.Class[] {});
   methodColor = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("color", new java.lang.Class[] {});
   // First use of the NXObject cache, which most of the attribute lookups that follow share.
   methodCreateAttributeIterator = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[] {});
   // Parameter classes go through the same caching pattern, so NXObject$AttributeType is loaded
   // here and reused by every later lookup that names it.
   methodDeleteAllAttributesByType = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
   methodDeleteAllAttributesByTypeAndOption = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   methodDeleteAttributeByTypeAndTitle = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   methodDeleteAttributeByTypeTitleAndOption = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   // Primitive parameters use the TYPE constants, here Boolean.TYPE for boolean. getMethod matches
   // parameter types exactly, so Boolean.class would find no method.
   methodDeleteUserAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   methodDeleteUserAttributesByIterator = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   methodDeleteUserAttributesByType = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   // First use of the INXObject cache. findObject is looked up there, not on an interface from the
   // class header.
   methodFindObject = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   methodGetAssociativeOrigin = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getAssociativeOrigin", new java.lang.Class[] {});
   // Integer.TYPE stands for the primitive int parameter. The forwarding method boxes its int, and
   // reflective invocation on the server unboxes it back to match this signature.
   methodGetAssociativity = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getAssociativity", new java.lang.Class[] {java.lang.Integer.TYPE});
   methodGetAttributeTitlesByType = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
   methodGetBooleanUserAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
   methodGetComputationalTimeUserAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
   methodGetInferredAnnotationPlane = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getInferredAnnotationPlane", new java.lang.Class[] {class$garnerix$annotations$PmiDefaultPlane == null ? (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")) : class$garnerix$annotations$PmiDefaultPlane});
   methodGetIntegerAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   methodGetIntegerUserAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
   methodGetLetteringPreferences = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getLetteringPreferences", new java.lang.Class[] {});
   methodGetLineAndArrowPreferences = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {});
   methodGetNextUserAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
   methodGetPdmReferenceAttributeValue = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   methodGetRealAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   methodGetRealUserAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
   methodGetReferenceAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   methodGetStringAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   methodGetStringUserAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
   methodGetSymbolPreferences = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getSymbolPreferences", new java.lang.Class[] {});
   methodGetTimeAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   methodGetTimeUserAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
   methodGetUserAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE});
   // The flags overload is found under the same method name through its different parameter list:
   // String, boolean, boolean, AttributeType.
   methodGetUserAttributeWithFlags = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
   methodGetUserAttributeAsString = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE});
   methodGetUserAttributeCountByIterator = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
   methodGetUserAttributeCountByIteratorAndFlag = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, java.lang.Boolean.TYPE});
   methodGetUserAttributeCountByType = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
   // Two Boolean.TYPE entries follow AttributeType, the same order in which the forwarding method
   // boxes its two flags.
   methodGetUserAttributeCountByTypeAndFlags = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
   methodGetUserAttributeLock = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
   methodGetUserAttributeSize = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
   methodGetUserAttributeSourceObjects = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
   methodGetUserAttributes = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {});
   methodGetUserAttributesByIterator = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
   methodGetUserAttributesByFlag = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
   methodGetUserAttributesByFlags = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
   methodGetUserAttributesAsStrings = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
   methodGetViews = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getViews", new java.lang.Class[] {});
   methodHasAssociativeOrigin = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("hasAssociativeOrigin", new java.lang.Class[] {});
   methodHasUserAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE});
   methodHasUserAttributeByIterator = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
   methodHighlight = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("highlight", new java.lang.Class[] {});
   // insertIntoStack takes an Annotation parameter, so the Annotation cache serves both as the
   // declaring type and as the first parameter type.
   methodInsertIntoStack = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("insertIntoStack", new java.lang.Class[] {class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation, class$garnerix$annotations$StackAlignmentPosition == null ? (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")) : class$garnerix$annotations$StackAlignmentPosition});
   methodIsBlanked = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("isBlanked", new java.lang.Class[] {});
   methodIsOccurrence = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[] {});
   methodIsRetained = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("isRetained", new java.lang.Class[] {});
   methodJournalIdentifier = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[] {});
   methodLayer = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("layer", new java.lang.Class[] {});
   methodLeaderOrientation = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("leaderOrientation", new java.lang.Class[] {});
   methodLineFont = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineFont", new java.lang.Class[] {});
   methodLineWidth = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineWidth", new java.lang.Class[] {});
   methodName = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new java.lang.Class[] {});
   methodNameLocation = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("nameLocation", new java.lang.Class[] {});
   methodNumberOfAssociativities = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("numberOfAssociativities", new java.lang.Class[] {});
   methodOwningComponent = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[] {});
   methodOwningPart = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[] {});
   methodParallelToScreen = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("parallelToScreen", new java.lang.Class[] {});
   methodPrint = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new java.lang.Class[] {});
   // printTestData is resolved on TaggedObject, and this is the first lookup to fill that
   // interface's cache.
   methodPrintTestData = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   methodPrintTestDataWithIndent = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
   methodPrototype = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[] {});
   methodRedisplayObject = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("redisplayObject", new java.lang.Class[] {});
   methodRemoveFromStack = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("removeFromStack", new java.lang.Class[] {});
   methodRemoveViewDependency = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("removeViewDependency", new java.lang.Class[] {});
   methodSetAnnotationOrigin = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAnnotationOrigin", new java.lang.Class[] {class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d});
   methodSetAnnotationPlane = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAnnotationPlane", new java.lang.Class[] {class$garnerix$Xform == null ? (class$garnerix$Xform = class$("garnerix.Xform")) : class$garnerix$Xform});
   methodSetAssociativeOrigin = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAssociativeOrigin", new java.lang.Class[] {class$garnerix$annotations$Annotation$AssociativeOriginData == null ? (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")) : class$garnerix$annotations$Annotation$AssociativeOriginData, class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d});
   methodSetAssociativity = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAssociativity", new java.lang.Class[] {java.lang.Integer.TYPE, class$garnerix$annotations$Associativity == null ? (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) : class$garnerix$annotations$Associativity});
   methodSetAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   // Double.TYPE selects the double overload of setAttribute; the Integer.TYPE entries in the next
   // lookups select the int overloads.
   methodSetAttributeWithReal = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Double.TYPE});
   methodSetAttributeWithRealAndOption = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   methodSetAttributeWithInt = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});
   methodSetAttributeWithIntAndOption = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   // The String cache appears twice because both parameters are Strings. It was filled earlier, so
   // neither test loads it again.
   methodSetAttributeWithString = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   methodSetAttributeWithStringAndOption = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   methodSetAttributeWithOption = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   methodSetBooleanUserAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   methodSetColor = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setColor", new java.lang.Class[] {java.lang.Integer.TYPE});
   methodSetLayer = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLayer", new java.lang.Class[] {java.lang.Integer.TYPE});
   methodSetLeaderOrientation = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLeaderOrientation", new java.lang.Class[] {class$garnerix$annotations$LeaderOrientation == null ? (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")) : class$garnerix$annotations$LeaderOrientation});
   methodSetLetteringPreferences = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLetteringPreferences", new java.lang.Class[] {class$garnerix$annotations$LetteringPreferences == null ? (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")) : class$garnerix$annotations$LetteringPreferences});
   methodSetLineAndArrowPreferences = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLineAndArrowPreferences", new java.lang.Class[] {class$garnerix$annotations$LineAndArrowPreferences == null ? (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")) : class$garnerix$annotations$LineAndArrowPreferences});
   methodSetLineFont = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineFont", new java.lang.Class[] {class$garnerix$DisplayableObject$ObjectFont == null ? (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont});
   methodSetLineWidth = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineWidth", new java.lang.Class[] {class$garnerix$DisplayableObject$ObjectWidth == null ? (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth});
   methodSetName = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   methodSetNameLocation = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setNameLocation", new java.lang.Class[] {class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d});
   methodSetParallelToScreen = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setParallelToScreen", new java.lang.Class[] {java.lang.Boolean.TYPE});
   methodSetPdmReferenceAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   methodSetReferenceAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   methodSetReferenceAttributeAndOption = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   methodSetSymbolPreferences = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setSymbolPreferences", new java.lang.Class[] {class$garnerix$annotations$SymbolPreferences == null ? (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")) : class$garnerix$annotations$SymbolPreferences});
   methodSetTimeAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
   methodSetTimeAttributeAndOption = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   methodSetTimeUserAttribute = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   // ComputationalTime is loaded by its binary nested name, for the one setTimeUserAttribute
   // overload that takes it.
   methodSetTimeUserAttributeWithTime = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   methodSetUserAttributeWithReal = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   methodSetUserAttributeWithInt = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   methodSetUserAttributeWithString = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   methodSetUserAttributeWithOption = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   // AttributeInformation's cache is filled here, its only use in the lookups.
   methodSetUserAttributeWithInformation = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
   // Boolean.TYPE in the last slot matches the primitive lock flag that the forwarding method
   // boxes.
   methodSetUserAttributeLock = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE});
   // View[] is named by its array binary name, the form Class.forName accepts for array types; the
   // source form "garnerix.View[]" would not load.
   methodSetViews = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setViews", new java.lang.Class[] {array$Lnxopen$View == null ? (array$Lnxopen$View = class$("[Lgarnerix.View;")) : array$Lnxopen$View});
   methodSuppressed = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("suppressed", new java.lang.Class[] {});
   methodTag = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
   methodTagValue = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
   methodUnblank = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unblank", new java.lang.Class[] {});
   methodUnhighlight = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unhighlight", new java.lang.Class[] {});
   } catch (java.lang.NoSuchMethodException ex) {
   throw new java.lang.NoSuchMethodError("stub class initialization failed");
   }}
 } // end of class

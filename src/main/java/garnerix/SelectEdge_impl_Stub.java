/*
 * Client-side RMI stub that forwards each SelectEdge, TaggedObject and validate call to a remote
 * object through the RemoteRef handed to its constructor. Each public method packs its arguments
 * into an Object array, calls ref.invoke with a cached reflective Method and that method's hash,
 * then casts or unboxes the reply. The static initializer must finish before any call, since it
 * resolves the thirteen Method handles the invocations pass, with class objects looked up once and
 * cached in static fields. Errors follow one pattern: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The ref field used by every method is inherited from RemoteStub and is set only through the
 * constructor.
 */
public final class SelectEdge_impl_Stub extends RemoteStub implements SelectEdge, TaggedObject, Remote {

   /**
    * Fixes the serialized form of the stub at version 2, so instances sent between machines
    * deserialize against this class.
    */
   private static final long serialVersionUID = 2;
   /**
    * Reflective handles for the remote methods, filled once by the static initializer; each
    * numeric suffix matches an index in its methods array, and overloads such as the two
    * printTestData or setValue variants get separate handles.
    */
   private static Method $method_getValue_0;
   private static Method $method_getValueWithCaeSetObjectInfo_1;
   private static Method $method_getValueWithSnap_2;
   private static Method $method_printTestData_3;
   private static Method $method_printTestData_4;
   private static Method $method_setValue_5;
   private static Method $method_setValue_6;
   private static Method $method_setValueWithCaeSetObjectInfo_7;
   private static Method $method_setValueWithSnap_8;
   private static Method $method_tag_9;
   private static Method $method_tagValue_10;
   private static Method $method_validate_11;
   private static Method $method_value_12;
   /**
    * Class objects cached lazily by the static initializer, so each interface or parameter type
    * goes through loadClass at most once; null means not loaded yet.
    */
   static Class class$garnerix$SelectEdge;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$Edge;
   static Class class$garnerix$View;
   static Class class$garnerix$Point3d;
   static Class class$garnerix$CaeObjectType$CaeSubType;
   static Class class$garnerix$InferSnapType$SnapType;
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   /**
    * The RemoteRef carries the link to the server object; the stub holds no other per-instance
    * state.
    */
   public SelectEdge_impl_Stub(RemoteRef ref) {
      super(ref);
   }
   
   public SelectEdge.ValueData getValue() throws RemoteException, NXException {
      try{
         // A null argument array marks a call with no parameters; the long is the method hash the
         // remote side uses to pick the method, and the reply is cast to the declared return type,
         // so a reply of another type fails with ClassCastException.
         return (SelectEdge.ValueData)ref.invoke(this,$method_getValue_0,(Object[])null,5840815679621703341L);
      }catch(RuntimeException e){
         // Unchecked and remote failures are rethrown as they are, so callers see the same
         // exceptions the interface declares.
         throw e;}
      catch(RemoteException e){
         throw e;}
      catch(NXException e){
         // NXException is the declared application exception and passes through unchanged.
         throw e;}
      catch(Exception e){
         // Any other checked exception cannot be rethrown under this signature, so it is wrapped
         // in UnexpectedException with the original as cause; this catch must stay last or it
         // would take the narrower cases above.
         throw new UnexpectedException("undeclared checked exception",e);}
   }
   
   public SelectEdge.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException {
      try{
         return (SelectEdge.ValueWithCaeSetObjectInfoData)ref.invoke(this,$method_getValueWithCaeSetObjectInfo_1,(Object[])null,-6016803412896538546L);
      }catch(RuntimeException e){
         throw e;}
      catch(RemoteException e){
         throw e;}
      catch(NXException e){
         throw e;}
      catch(Exception e){
         throw new UnexpectedException("undeclared checked exception",e);}
   }
   
   public SelectEdge.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException {
      try{
         return (SelectEdge.ValueWithSnapData)ref.invoke(this,$method_getValueWithSnap_2,(Object[])null,1344295466565987627L);
      }catch(RuntimeException e){
         throw e;}
      catch(RemoteException e){
         throw e;}
      catch(NXException e){
         throw e;}
      catch(Exception e){
         throw new UnexpectedException("undeclared checked exception",e);}
   }
   
   public void printTestData(String value) throws RemoteException, NXException {
      try{
         // The String is sent as the sole element of the argument array; a null value travels as a
         // null element.
         ref.invoke(this,$method_printTestData_3,new java.lang.Object[]{value},7631971821584210136L);
      }catch(RuntimeException e){
         throw e;}
      catch(RemoteException e){
         throw e;}
      catch(NXException e){
         throw e;}
      catch(Exception e){
         throw new UnexpectedException("undeclared checked exception",e);}
   }
   
   public void printTestData(String value, int advLevel) throws RemoteException, NXException {
      try{
         // The int is boxed to Integer because the argument array holds only objects; the remote
         // side unboxes it to match the int parameter of the Method in methods[4].
         ref.invoke(this,$method_printTestData_4,new java.lang.Object[]{value,new Integer(advLevel)},-5630587142067968584L);
      }catch(RuntimeException e){
         throw e;}
      catch(RemoteException e){
         throw e;}
      catch(NXException e){
         throw e;}
      catch(Exception e){
         throw new UnexpectedException("undeclared checked exception",e);}
   }
   
   public void setValue(Edge edge) throws RemoteException, NXException {
      try{
         ref.invoke(this,$method_setValue_5,new java.lang.Object[]{edge},-3956257770303595156L);
      }catch(RuntimeException e){
         throw e;}
      catch(RemoteException e){
         throw e;}
      catch(NXException e){
         throw e;}
      catch(Exception e){
         throw new UnexpectedException("undeclared checked exception",e);}
   }
   
   public void setValue(Edge edge, View view, Point3d point) throws RemoteException, NXException {
      try{
         // Arguments go in the order edge, view, point, which must match the parameter list
         // resolved for methods[6].
         ref.invoke(this,$method_setValue_6,new java.lang.Object[]{edge,view,point},7239719087699706798L);
      }catch(RuntimeException e){
         throw e;}
      catch(RemoteException e){
         throw e;}
      catch(NXException e){
         throw e;}
      catch(Exception e){
         throw new UnexpectedException("undeclared checked exception",e);}
   }
   
   public void setValueWithCaeSetObjectInfo(Edge edge, CaeObjectType.CaeSubType subType, int loopNumber) throws RemoteException, NXException {
      try{
         // loopNumber is boxed like other int arguments, and the order edge, subType, loopNumber
         // must match methods[7].
         ref.invoke(this,$method_setValueWithCaeSetObjectInfo_7,new java.lang.Object[]{edge,subType,new Integer(loopNumber)},-6023007597699949689L);
      }catch(RuntimeException e){
         throw e;}
      catch(RemoteException e){
         throw e;}
      catch(NXException e){
         throw e;}
      catch(Exception e){
         throw new UnexpectedException("undeclared checked exception",e);}
   }
   
   public void setValueWithSnap(InferSnapType.SnapType snapType, Edge face, View fromView, Point3d pickLocation, Edge toEdge, View toCursorView, Point3d toCursorLocation) throws RemoteException, NXException {
      try{
         // Seven arguments are forwarded in declared order; the pick group (face, fromView,
         // pickLocation) and the target group (toEdge, toCursorView, toCursorLocation) share the
         // Edge, View and Point3d types, so swapping them still matches the signature but sends
         // the wrong data.
         ref.invoke(this,$method_setValueWithSnap_8,new java.lang.Object[]{snapType,face,fromView,pickLocation,toEdge,toCursorView,toCursorLocation},726481596670177093L);
      }catch(RuntimeException e){
         throw e;}
      catch(RemoteException e){
         throw e;}
      catch(NXException e){
         throw e;}
      catch(Exception e){
         throw new UnexpectedException("undeclared checked exception",e);}
   }
   
   public Tag tag() throws RemoteException, NXException {
      try{
         return (Tag)ref.invoke(this,$method_tag_9,(Object[])null,-2246535990377579563L);
      }catch(RuntimeException e){
         throw e;}
      catch(RemoteException e){
         throw e;}
      catch(NXException e){
         throw e;}
      catch(Exception e){
         throw new UnexpectedException("undeclared checked exception",e);}
   }
   
   public int tagValue() throws RemoteException, NXException {
      try{
         // The int result comes back as an Integer and is unboxed here, so a null reply would
         // raise NullPointerException.
         return ((Integer)(ref.invoke(this,$method_tagValue_10,(Object[])null,3065012911576903576L))).intValue();
      }catch(RuntimeException e){
         throw e;}
      catch(RemoteException e){
         throw e;}
      catch(NXException e){
         throw e;}
      catch(Exception e){
         throw new UnexpectedException("undeclared checked exception",e);}
   }
   
   public boolean validate() throws RemoteException, NXException {
      try{
         // The Boolean reply is unboxed the same way, so a null reply would also raise
         // NullPointerException.
         return ((Boolean)(ref.invoke(this,$method_validate_11,(Object[])null,-229617276500569393L))).booleanValue();
      }catch(RuntimeException e){
         throw e;}
      catch(RemoteException e){
         throw e;}
      catch(NXException e){
         throw e;}
      catch(Exception e){
         throw new UnexpectedException("undeclared checked exception",e);}
   }
   
   public Edge value() throws RemoteException, NXException {
      try{
         return (Edge)ref.invoke(this,$method_value_12,(Object[])null,-264238761789585854L);
      }catch(RuntimeException e){
         throw e;}
      catch(RemoteException e){
         throw e;}
      catch(NXException e){
         throw e;}
      catch(Exception e){
         throw new UnexpectedException("undeclared checked exception",e);}
   }
   
   
   static {
      try{
      // Indices 0 to 12 line up with the suffixes of the static Method fields assigned below.
      Method methods[] = new Method[13];
         // Each lookup names the interface that declares the method, and that Method is what
         // invoke sends; getValue is resolved on SelectEdge with no parameter types.
         methods[0] = ((class$garnerix$SelectEdge!=null?class$garnerix$SelectEdge:(class$garnerix$SelectEdge=loadClass("garnerix.SelectEdge")))).getMethod("getValue");
         methods[1] = ((class$garnerix$SelectEdge!=null?class$garnerix$SelectEdge:(class$garnerix$SelectEdge=loadClass("garnerix.SelectEdge")))).getMethod("getValueWithCaeSetObjectInfo");
         methods[2] = ((class$garnerix$SelectEdge!=null?class$garnerix$SelectEdge:(class$garnerix$SelectEdge=loadClass("garnerix.SelectEdge")))).getMethod("getValueWithSnap");
         // printTestData, tag and tagValue are looked up on TaggedObject rather than SelectEdge.
         methods[3] = ((class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject")))).getMethod("printTestData",
               (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))));
         // int.class stands for the primitive parameter; the Integer class would not match the
         // declared signature.
         methods[4] = ((class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject")))).getMethod("printTestData",
               (class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))),
               int.class);
         methods[5] = ((class$garnerix$SelectEdge!=null?class$garnerix$SelectEdge:(class$garnerix$SelectEdge=loadClass("garnerix.SelectEdge")))).getMethod("setValue",
               (class$garnerix$Edge!=null?class$garnerix$Edge:(class$garnerix$Edge=loadClass("garnerix.Edge"))));
         methods[6] = ((class$garnerix$SelectEdge!=null?class$garnerix$SelectEdge:(class$garnerix$SelectEdge=loadClass("garnerix.SelectEdge")))).getMethod("setValue",
               (class$garnerix$Edge!=null?class$garnerix$Edge:(class$garnerix$Edge=loadClass("garnerix.Edge"))),
               (class$garnerix$View!=null?class$garnerix$View:(class$garnerix$View=loadClass("garnerix.View"))),
               (class$garnerix$Point3d!=null?class$garnerix$Point3d:(class$garnerix$Point3d=loadClass("garnerix.Point3d"))));
         methods[7] = ((class$garnerix$SelectEdge!=null?class$garnerix$SelectEdge:(class$garnerix$SelectEdge=loadClass("garnerix.SelectEdge")))).getMethod("setValueWithCaeSetObjectInfo",
               (class$garnerix$Edge!=null?class$garnerix$Edge:(class$garnerix$Edge=loadClass("garnerix.Edge"))),
               (class$garnerix$CaeObjectType$CaeSubType!=null?class$garnerix$CaeObjectType$CaeSubType:(class$garnerix$CaeObjectType$CaeSubType=loadClass("garnerix.CaeObjectType$CaeSubType"))),
               int.class);
         methods[8] = ((class$garnerix$SelectEdge!=null?class$garnerix$SelectEdge:(class$garnerix$SelectEdge=loadClass("garnerix.SelectEdge")))).getMethod("setValueWithSnap",
               (class$garnerix$InferSnapType$SnapType!=null?class$garnerix$InferSnapType$SnapType:(class$garnerix$InferSnapType$SnapType=loadClass("garnerix.InferSnapType$SnapType"))),
               (class$garnerix$Edge!=null?class$garnerix$Edge:(class$garnerix$Edge=loadClass("garnerix.Edge"))),
               (class$garnerix$View!=null?class$garnerix$View:(class$garnerix$View=loadClass("garnerix.View"))),
               (class$garnerix$Point3d!=null?class$garnerix$Point3d:(class$garnerix$Point3d=loadClass("garnerix.Point3d"))),
               (class$garnerix$Edge!=null?class$garnerix$Edge:(class$garnerix$Edge=loadClass("garnerix.Edge"))),
               (class$garnerix$View!=null?class$garnerix$View:(class$garnerix$View=loadClass("garnerix.View"))),
               (class$garnerix$Point3d!=null?class$garnerix$Point3d:(class$garnerix$Point3d=loadClass("garnerix.Point3d"))));
         methods[9] = ((class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject")))).getMethod("tag");
         methods[10] = ((class$garnerix$TaggedObject!=null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
         // validate is resolved on IComponentBuilder in the geometricutilities package.
         methods[11] = ((class$garnerix$geometricutilities$IComponentBuilder!=null?class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder=loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
         methods[12] = ((class$garnerix$SelectEdge!=null?class$garnerix$SelectEdge:(class$garnerix$SelectEdge=loadClass("garnerix.SelectEdge")))).getMethod("value");
      // The fields are assigned only after all thirteen lookups succeed, so a failed lookup leaves
      // every handle null.
      $method_getValue_0=methods[0];
      $method_getValueWithCaeSetObjectInfo_1=methods[1];
      $method_getValueWithSnap_2=methods[2];
      $method_printTestData_3=methods[3];
      $method_printTestData_4=methods[4];
      $method_setValue_5=methods[5];
      $method_setValue_6=methods[6];
      $method_setValueWithCaeSetObjectInfo_7=methods[7];
      $method_setValueWithSnap_8=methods[8];
      $method_tag_9=methods[9];
      $method_tagValue_10=methods[10];
      $method_validate_11=methods[11];
      $method_value_12=methods[12];
      }catch(NoSuchMethodException e){
         // A missing method becomes NoSuchMethodError, which aborts class initialization; later
         // attempts to use the stub then fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");}

   }
   
   /**
    * Resolves a class by name through Class.forName and turns ClassNotFoundException into
    * NoClassDefFoundError, so the static initializer needs no catch for missing classes and a
    * missing type also aborts initialization.
    */
   static Class loadClass(String className) {
      try{
         return( Class.forName(className));
      }catch(ClassNotFoundException e){
         throw new NoClassDefFoundError(e.getMessage());}
   }
}

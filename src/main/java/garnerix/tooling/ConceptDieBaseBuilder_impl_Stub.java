/*
 * Client-side RMI proxy that forwards every call made on it to a remote object through a
 * RemoteRef, so callers can use the ConceptDieBaseBuilder, Builder and TaggedObject interfaces as
 * if the object were local. A static initializer resolves one reflective Method per remote
 * operation from the interface that declares it and keeps them in static fields. Each public
 * method passes its Method, its boxed arguments and a fixed long hash to RemoteRef.invoke, then
 * casts or unboxes the reply. All methods share one exception policy, and no per-instance state is
 * kept beyond the inherited reference.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built only from a RemoteRef; it implements Remote so it can stand wherever a remote
 * reference is expected, while the other three interfaces define the calls it forwards.
 */
public final class ConceptDieBaseBuilder_impl_Stub
    extends RemoteStub
    implements ConceptDieBaseBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub, which is serialized whenever this remote reference
     * is passed between JVMs; a peer holding a different value cannot deserialize it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, filled once in the static initializer and
     * handed to RemoteRef.invoke to identify the call; the numeric suffix is only an ordinal, and
     * the two printTestData overloads get separate fields because their parameter lists differ.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_distanceToDieBaseEdge_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getExpressionValue_4;
    private static Method $method_getObject_5;
    private static Method $method_indexStringList_6;
    private static Method $method_lengthPL_7;
    private static Method $method_previewBuilder_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_referencePoint_11;
    private static Method $method_selectConceptDieBaseSpreadsheet_12;
    private static Method $method_setBasePointYValue_13;
    private static Method $method_setDistanceToDieBaseEdge_14;
    private static Method $method_setExpressionValue_15;
    private static Method $method_setIndexStringList_16;
    private static Method $method_setLengthPL_17;
    private static Method $method_setReferencePoint_18;
    private static Method $method_setSelectConceptDieBaseSpreadsheet_19;
    private static Method $method_setSubDieBaseNumber_20;
    private static Method $method_setUpdateDieBasePositionAccordingToStrip_21;
    private static Method $method_setWidthPW_22;
    private static Method $method_setWizardType_23;
    private static Method $method_setXEndDistance_24;
    private static Method $method_setXStartDistance_25;
    private static Method $method_setYDistanceFirst_26;
    private static Method $method_setYDistanceSecond_27;
    private static Method $method_showResults_28;
    private static Method $method_subDieBaseNumber_29;
    private static Method $method_tag_30;
    private static Method $method_tagValue_31;
    private static Method $method_updateDieBasePositionAccordingToStrip_32;
    private static Method $method_validate_33;
    private static Method $method_widthPW_34;
    private static Method $method_wizardType_35;
    private static Method $method_xendDistance_36;
    private static Method $method_xstartDistance_37;
    private static Method $method_ydistanceFirst_38;
    private static Method $method_ydistanceSecond_39;
    /**
     * Lazily cached Class objects used during the method lookups; each stays null until the first
     * loadClass call for that name in the static initializer, and later lookups reuse the stored
     * value.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$tooling$ConceptDieBaseBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Every Method is resolved by name and exact parameter types, so a renamed method or
        // changed signature in the declaring interfaces shows up when this class is initialized,
        // not on a later call.
        try {
            // The ConceptDieBaseBuilder interface is loaded once into cl and serves the lookups
            // for that interface's own operations; Builder, TaggedObject and IComponentBuilder
            // lookups go through their own cached fields.
            final Class<?> cl = (class$garnerix$tooling$ConceptDieBaseBuilder != null) ? class$garnerix$tooling$ConceptDieBaseBuilder : (ConceptDieBaseBuilder_impl_Stub.class$garnerix$tooling$ConceptDieBaseBuilder = loadClass("garnerix.tooling.ConceptDieBaseBuilder"));
            // The inline conditional uses the cached Builder class if it is already set and
            // otherwise loads and stores it, so only the first Builder lookup actually calls
            // loadClass.
            ConceptDieBaseBuilder_impl_Stub.$method_commit_0 = ((ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder != null) ? ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder : (ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_destroy_1 = ((ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder != null) ? ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder : (ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_distanceToDieBaseEdge_2 = cl.getMethod("distanceToDieBaseEdge", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_getCommittedObjects_3 = ((ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder != null) ? ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder : (ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            // String's Class is fetched once and reused as the parameter type in every lookup that
            // takes a String, such as getExpressionValue(String) and setExpressionValue(String,
            // String).
            final Class<?> stringClass = (ConceptDieBaseBuilder_impl_Stub.class$java$lang$String != null) ? ConceptDieBaseBuilder_impl_Stub.class$java$lang$String : (ConceptDieBaseBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"));
            ConceptDieBaseBuilder_impl_Stub.$method_getExpressionValue_4 = cl.getMethod("getExpressionValue", new Class[] { stringClass });
            ConceptDieBaseBuilder_impl_Stub.$method_getObject_5 = ((ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder != null) ? ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder : (ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_indexStringList_6 = cl.getMethod("indexStringList", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_lengthPL_7 = cl.getMethod("lengthPL", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_previewBuilder_8 = ((ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder != null) ? ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder : (ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
            // The two printTestData overloads differ only in their parameter arrays: (String) here
            // and (String, int) on the next line, where Integer.TYPE matches a primitive int
            // parameter.
            ConceptDieBaseBuilder_impl_Stub.$method_printTestData_9 = ((ConceptDieBaseBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ConceptDieBaseBuilder_impl_Stub.class$garnerix$TaggedObject : (ConceptDieBaseBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass });
            ConceptDieBaseBuilder_impl_Stub.$method_printTestData_10 = ((ConceptDieBaseBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ConceptDieBaseBuilder_impl_Stub.class$garnerix$TaggedObject : (ConceptDieBaseBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass, Integer.TYPE });
            ConceptDieBaseBuilder_impl_Stub.$method_referencePoint_11 = cl.getMethod("referencePoint", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_selectConceptDieBaseSpreadsheet_12 = cl.getMethod("selectConceptDieBaseSpreadsheet", new Class[0]);
            // setBasePointYValue is looked up with an empty parameter list, so it must stay
            // argument-free in the interface or this lookup throws NoSuchMethodException.
            ConceptDieBaseBuilder_impl_Stub.$method_setBasePointYValue_13 = cl.getMethod("setBasePointYValue", new Class[0]);
            // Primitive parameters are matched with Double.TYPE, Integer.TYPE and Boolean.TYPE; a
            // boxed class such as Double.class would not match a double parameter and would make
            // the lookup fail.
            ConceptDieBaseBuilder_impl_Stub.$method_setDistanceToDieBaseEdge_14 = cl.getMethod("setDistanceToDieBaseEdge", new Class[] { Double.TYPE });
            ConceptDieBaseBuilder_impl_Stub.$method_setExpressionValue_15 = cl.getMethod("setExpressionValue", new Class[] { stringClass, stringClass });
            ConceptDieBaseBuilder_impl_Stub.$method_setIndexStringList_16 = cl.getMethod("setIndexStringList", new Class[] { stringClass });
            ConceptDieBaseBuilder_impl_Stub.$method_setLengthPL_17 = cl.getMethod("setLengthPL", new Class[] { Double.TYPE });
            // garnerix.Point is loaded by name here the first time it is needed and cached for any
            // later lookup.
            ConceptDieBaseBuilder_impl_Stub.$method_setReferencePoint_18 = cl.getMethod("setReferencePoint", new Class[] { (ConceptDieBaseBuilder_impl_Stub.class$garnerix$Point != null) ? ConceptDieBaseBuilder_impl_Stub.class$garnerix$Point : (ConceptDieBaseBuilder_impl_Stub.class$garnerix$Point = loadClass("garnerix.Point")) });
            ConceptDieBaseBuilder_impl_Stub.$method_setSelectConceptDieBaseSpreadsheet_19 = cl.getMethod("setSelectConceptDieBaseSpreadsheet", new Class[] { stringClass });
            ConceptDieBaseBuilder_impl_Stub.$method_setSubDieBaseNumber_20 = cl.getMethod("setSubDieBaseNumber", new Class[] { Integer.TYPE });
            ConceptDieBaseBuilder_impl_Stub.$method_setUpdateDieBasePositionAccordingToStrip_21 = cl.getMethod("setUpdateDieBasePositionAccordingToStrip", new Class[] { Boolean.TYPE });
            ConceptDieBaseBuilder_impl_Stub.$method_setWidthPW_22 = cl.getMethod("setWidthPW", new Class[] { Double.TYPE });
            ConceptDieBaseBuilder_impl_Stub.$method_setWizardType_23 = cl.getMethod("setWizardType", new Class[] { Integer.TYPE });
            ConceptDieBaseBuilder_impl_Stub.$method_setXEndDistance_24 = cl.getMethod("setXEndDistance", new Class[] { Double.TYPE });
            ConceptDieBaseBuilder_impl_Stub.$method_setXStartDistance_25 = cl.getMethod("setXStartDistance", new Class[] { Double.TYPE });
            ConceptDieBaseBuilder_impl_Stub.$method_setYDistanceFirst_26 = cl.getMethod("setYDistanceFirst", new Class[] { Double.TYPE });
            ConceptDieBaseBuilder_impl_Stub.$method_setYDistanceSecond_27 = cl.getMethod("setYDistanceSecond", new Class[] { Double.TYPE });
            ConceptDieBaseBuilder_impl_Stub.$method_showResults_28 = ((ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder != null) ? ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder : (ConceptDieBaseBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_subDieBaseNumber_29 = cl.getMethod("subDieBaseNumber", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_tag_30 = ((ConceptDieBaseBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ConceptDieBaseBuilder_impl_Stub.class$garnerix$TaggedObject : (ConceptDieBaseBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_tagValue_31 = ((ConceptDieBaseBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ConceptDieBaseBuilder_impl_Stub.class$garnerix$TaggedObject : (ConceptDieBaseBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_updateDieBasePositionAccordingToStrip_32 = cl.getMethod("updateDieBasePositionAccordingToStrip", new Class[0]);
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, which is
            // loaded by name, so that class must be loadable when this stub initializes even
            // though no import refers to it.
            ConceptDieBaseBuilder_impl_Stub.$method_validate_33 = ((ConceptDieBaseBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? ConceptDieBaseBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (ConceptDieBaseBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_widthPW_34 = cl.getMethod("widthPW", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_wizardType_35 = cl.getMethod("wizardType", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_xendDistance_36 = cl.getMethod("xendDistance", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_xstartDistance_37 = cl.getMethod("xstartDistance", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_ydistanceFirst_38 = cl.getMethod("ydistanceFirst", new Class[0]);
            ConceptDieBaseBuilder_impl_Stub.$method_ydistanceSecond_39 = cl.getMethod("ydistanceSecond", new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError; because it is an Error it leaves class
            // initialization unchanged, and any later attempt to use this class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here is kept in the inherited ref field, and every method below calls
     * invoke on it.
     */
    public ConceptDieBaseBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
     * so the static initializer only has to catch NoSuchMethodException; Class.forName with one
     * argument uses this class's own loader.
     */
    static Class loadClass(final String anObject) {
        try {
            return Class.forName(anObject);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_commit_0, null, -7205272785379302678L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            // Any other checked exception from invoke is outside the declared throws list, so it
            // is wrapped in UnexpectedException; that is a RemoteException subclass, so callers
            // that already handle RemoteException will also catch it.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // The value invoke returns is discarded for void operations; failures still surface
            // through the same catch clauses.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public double distanceToDieBaseEdge() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_distanceToDieBaseEdge_2, null, 1342793223261914611L);
            // The cast to double unboxes through Double: a null reply raises NullPointerException
            // and a non-Double reply raises ClassCastException, and both leave through the
            // RuntimeException clause.
            return (double)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_getCommittedObjects_3, null, 1395341809150525285L);
            // The reply is cast to NXObject[] as a whole array reference, so an empty or null
            // array reaches the caller unchanged.
            return (NXObject[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public String getExpressionValue(final String s) throws RemoteException, NXException {
        try {
            // The expression name s is the only element of the argument array; the stub does not
            // check it, so a null s is forwarded as a null element.
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_getExpressionValue_4, new Object[] { s }, 110795322936301872L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // This differs from commit only in its Method and hash; both cast the reply to
            // NXObject.
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_getObject_5, null, -2695374732383810419L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public String indexStringList() throws RemoteException, NXException {
        try {
            // The String reply is passed back by a plain cast, so a null reply gives null and not
            // an exception.
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_indexStringList_6, null, 6660925801125297713L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public double lengthPL() throws RemoteException, NXException {
        try {
            // Like the other double getters, a missing or wrongly typed reply fails at the
            // unboxing cast, not inside invoke.
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_lengthPL_7, null, 6034374618524433935L);
            return (double)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            // The reply is cast to PreviewBuilder without any further wrapping by this stub.
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_previewBuilder_8, null, -6038193742766290090L);
            return (PreviewBuilder)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The hash here is specific to the one-argument printTestData, which keeps it apart
            // from the (String, int) overload below.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_printTestData_9, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer so it fits the Object[] argument array; the Method
            // passed is the two-parameter handle resolved with Integer.TYPE.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_printTestData_10, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public Point referencePoint() throws RemoteException, NXException {
        try {
            // The reply is cast to Point, so a null reply returns null while a reply of another
            // type raises ClassCastException.
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_referencePoint_11, null, 6421466472701461996L);
            return (Point)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public String selectConceptDieBaseSpreadsheet() throws RemoteException, NXException {
        try {
            // The String reply is returned as is; the stub adds no check on its content.
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_selectConceptDieBaseSpreadsheet_12, null, 2389525541662284384L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setBasePointYValue() throws RemoteException, NXException {
        try {
            // No arguments are sent despite the setter name, which matches the empty parameter
            // list used when this Method was resolved.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setBasePointYValue_13, null, 7767918163017992516L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setDistanceToDieBaseEdge(final double n) throws RemoteException, NXException {
        try {
            // The double is boxed into a Double for the argument array; the same boxing is used by
            // every double setter below.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setDistanceToDieBaseEdge_14, new Object[] { new Double(n) }, -5860725601493665218L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setExpressionValue(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Argument order s then s2 must match the (String, String) parameter list of the
            // resolved Method, because invoke passes the array positionally.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setExpressionValue_15, new Object[] { s, s2 }, -530256768185783129L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setIndexStringList(final String s) throws RemoteException, NXException {
        try {
            // The single String is forwarded without a null or content check.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setIndexStringList_16, new Object[] { s }, 2896097466013979875L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setLengthPL(final double n) throws RemoteException, NXException {
        try {
            // Boxed into a Double and forwarded under its own hash; this stub keeps no local copy
            // of the value.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setLengthPL_17, new Object[] { new Double(n) }, 3313839275975896249L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setReferencePoint(final Point point) throws RemoteException, NXException {
        try {
            // The Point is put in the argument array without conversion; this stub does not check
            // it for null.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setReferencePoint_18, new Object[] { point }, 258621035341638314L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setSelectConceptDieBaseSpreadsheet(final String s) throws RemoteException, NXException {
        try {
            // The String is forwarded unchanged under this method's own hash.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setSelectConceptDieBaseSpreadsheet_19, new Object[] { s }, -2710693134243203305L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setSubDieBaseNumber(final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer for the argument array, matching the Integer.TYPE
            // parameter used in the lookup.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setSubDieBaseNumber_20, new Object[] { new Integer(n) }, -3622545377221879115L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setUpdateDieBasePositionAccordingToStrip(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of a new object.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setUpdateDieBasePositionAccordingToStrip_21, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -5597184235763766564L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setWidthPW(final double n) throws RemoteException, NXException {
        try {
            // The width is boxed into a Double and forwarded; any range check is left to the
            // remote side.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setWidthPW_22, new Object[] { new Double(n) }, 7593387129827388001L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setWizardType(final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer and forwarded; this stub attaches no meaning to the
            // value.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setWizardType_23, new Object[] { new Integer(n) }, 4104066703019157802L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setXEndDistance(final double n) throws RemoteException, NXException {
        try {
            // Boxed into a Double under its own Method and hash, separate from setXStartDistance
            // just below.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setXEndDistance_24, new Object[] { new Double(n) }, -6109783322471397458L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setXStartDistance(final double n) throws RemoteException, NXException {
        try {
            // Boxed into a Double and forwarded; the stub does no check against the end distance.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setXStartDistance_25, new Object[] { new Double(n) }, -5546550345001420305L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setYDistanceFirst(final double n) throws RemoteException, NXException {
        try {
            // Boxed into a Double and sent under its own hash.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setYDistanceFirst_26, new Object[] { new Double(n) }, 5030340809486365829L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setYDistanceSecond(final double n) throws RemoteException, NXException {
        try {
            // Boxed into a Double and sent; it uses a different Method and hash from
            // setYDistanceFirst.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_setYDistanceSecond_27, new Object[] { new Double(n) }, -2687490419672353916L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no reply value; only exceptions can tell the caller the call
            // failed.
            this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_showResults_28, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public int subDieBaseNumber() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_subDieBaseNumber_29, null, 8390504469631034085L);
            // The cast to int unboxes through Integer, so a null reply raises NullPointerException
            // inside the try and is rethrown unchanged.
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_tag_30, null, -2246535990377579563L);
            // The reply is cast to Tag; this Method was resolved from TaggedObject, not from the
            // builder interface.
            return (Tag)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_tagValue_31, null, 3065012911576903576L);
            // Unboxed through Integer like subDieBaseNumber, and also resolved from TaggedObject.
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public boolean updateDieBasePositionAccordingToStrip() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_updateDieBasePositionAccordingToStrip_32, null, -7972101029315930798L);
            // The cast to boolean unboxes through Boolean, so a null reply raises
            // NullPointerException instead of returning false.
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // Uses the Method resolved from IComponentBuilder; the boolean reply is unboxed the
            // same way as the other boolean getter.
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_validate_33, null, -229617276500569393L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public double widthPW() throws RemoteException, NXException {
        try {
            // Unboxed through Double; the value is fetched from the remote object on every call.
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_widthPW_34, null, -347159009639739348L);
            return (double)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public int wizardType() throws RemoteException, NXException {
        try {
            // Unboxed through Integer and returned without interpretation.
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_wizardType_35, null, 2458968342006071347L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public double xendDistance() throws RemoteException, NXException {
        try {
            // Unboxed through Double under its own hash, separate from xstartDistance.
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_xendDistance_36, null, 1913417559220825090L);
            return (double)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public double xstartDistance() throws RemoteException, NXException {
        try {
            // Unboxed through Double; each call is a full remote round trip.
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_xstartDistance_37, null, -8833998482113122874L);
            return (double)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public double ydistanceFirst() throws RemoteException, NXException {
        try {
            // Unboxed through Double and returned as received.
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_ydistanceFirst_38, null, -3863870163539616195L);
            return (double)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public double ydistanceSecond() throws RemoteException, NXException {
        try {
            // Unboxed through Double; as in every method here, undeclared checked exceptions
            // arrive as UnexpectedException.
            final Object invoke = this.ref.invoke(this, ConceptDieBaseBuilder_impl_Stub.$method_ydistanceSecond_39, null, -7575302838797651919L);
            return (double)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}

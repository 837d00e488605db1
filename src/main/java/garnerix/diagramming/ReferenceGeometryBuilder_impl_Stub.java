/*
 * Acts as the client-side RMI proxy for a reference-geometry builder object reached through a
 * RemoteRef. Each interface method packs its arguments into an Object array, with primitives
 * boxed, and passes them to ref.invoke together with a cached reflective Method and a fixed long
 * hash. It then casts or unboxes the Object that comes back. The static initializer has to finish
 * before any call, because it fills every Method field by looking the method up on the interface
 * that declares it, caching the Class objects it loads along the way. All public methods share one
 * exception policy: unchecked, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.ExternalFileReferenceAdapter;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built on RemoteStub, which provides the serializable ref field that every method below
 * calls through. The long implements list lets a caller hold the stub as any of these builder
 * interfaces, while every call still reaches the single remote object that ref names.
 */
public final class ReferenceGeometryBuilder_impl_Stub
    extends RemoteStub
    implements ReferenceGeometryBuilder, AnnotationBuilder, ConnectableElementBuilder, SheetElementBuilder, BaseObjectBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and stubs are usually handed to clients in serialized form. The
     * value written here has to match the class on the receiving side, or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective Method per remote operation; the static initializer sets each once and
     * only the matching method below reads it. The numeric suffixes follow the sorted order of the
     * method names, and both printTestData overloads take consecutive numbers. invoke receives the
     * Method on every call, so each field must stay paired with the hash used in the same method.
     */
    private static java.lang.reflect.Method $method_boundaryDisplay_0;
    private static java.lang.reflect.Method $method_boundaryType_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_displayBorder_4;
    private static java.lang.reflect.Method $method_establishReference_5;
    private static java.lang.reflect.Method $method_formattedStringBuilder_6;
    private static java.lang.reflect.Method $method_getAllPorts_7;
    private static java.lang.reflect.Method $method_getAllowedTransformations_8;
    private static java.lang.reflect.Method $method_getColor_9;
    private static java.lang.reflect.Method $method_getCommittedObjects_10;
    private static java.lang.reflect.Method $method_getExternalFileDefinitionKey_11;
    private static java.lang.reflect.Method $method_getExternalFileReferenceAdapter_12;
    private static java.lang.reflect.Method $method_getMinNodeSize_13;
    private static java.lang.reflect.Method $method_getObject_14;
    private static java.lang.reflect.Method $method_getPorts_15;
    private static java.lang.reflect.Method $method_height_16;
    private static java.lang.reflect.Method $method_heightPolicy_17;
    private static java.lang.reflect.Method $method_internal_18;
    private static java.lang.reflect.Method $method_label_19;
    private static java.lang.reflect.Method $method_labelName_20;
    private static java.lang.reflect.Method $method_location_21;
    private static java.lang.reflect.Method $method_locationStyle_22;
    private static java.lang.reflect.Method $method_mirrorX_23;
    private static java.lang.reflect.Method $method_mirrorY_24;
    private static java.lang.reflect.Method $method_owner_25;
    private static java.lang.reflect.Method $method_owningSheet_26;
    private static java.lang.reflect.Method $method_previewBuilder_27;
    private static java.lang.reflect.Method $method_printTestData_28;
    /**
     * Gets its own field separate from the one-argument printTestData. The two-argument call then
     * carries a Method whose parameter list is String and int, rather than the String-only form
     * resolved into the previous field.
     */
    private static java.lang.reflect.Method $method_printTestData_29;
    private static java.lang.reflect.Method $method_refreshFromView_30;
    private static java.lang.reflect.Method $method_resizeOption_31;
    private static java.lang.reflect.Method $method_rotation_32;
    private static java.lang.reflect.Method $method_scale_33;
    private static java.lang.reflect.Method $method_setBoundaryDisplay_34;
    private static java.lang.reflect.Method $method_setBoundaryType_35;
    private static java.lang.reflect.Method $method_setColor_36;
    private static java.lang.reflect.Method $method_setDisplayBorder_37;
    private static java.lang.reflect.Method $method_setExternalFileReferenceAdapter_38;
    private static java.lang.reflect.Method $method_setHeight_39;
    private static java.lang.reflect.Method $method_setHeightPolicy_40;
    private static java.lang.reflect.Method $method_setLabelName_41;
    private static java.lang.reflect.Method $method_setLocationStyle_42;
    private static java.lang.reflect.Method $method_setMinNodeSize_43;
    private static java.lang.reflect.Method $method_setMirrorX_44;
    private static java.lang.reflect.Method $method_setMirrorY_45;
    private static java.lang.reflect.Method $method_setOwner_46;
    private static java.lang.reflect.Method $method_setOwningSheet_47;
    private static java.lang.reflect.Method $method_setResizeOption_48;
    private static java.lang.reflect.Method $method_setRotation_49;
    private static java.lang.reflect.Method $method_setScale_50;
    private static java.lang.reflect.Method $method_setText_51;
    private static java.lang.reflect.Method $method_setTextType_52;
    private static java.lang.reflect.Method $method_setTransparency_53;
    private static java.lang.reflect.Method $method_setView_54;
    private static java.lang.reflect.Method $method_setWidth_55;
    private static java.lang.reflect.Method $method_setWidthPolicy_56;
    private static java.lang.reflect.Method $method_setX_57;
    private static java.lang.reflect.Method $method_setY_58;
    private static java.lang.reflect.Method $method_setZDepth_59;
    private static java.lang.reflect.Method $method_showResults_60;
    private static java.lang.reflect.Method $method_sourceElement_61;
    private static java.lang.reflect.Method $method_tag_62;
    private static java.lang.reflect.Method $method_tagValue_63;
    private static java.lang.reflect.Method $method_text_64;
    private static java.lang.reflect.Method $method_textStyleBuilder_65;
    private static java.lang.reflect.Method $method_textType_66;
    private static java.lang.reflect.Method $method_transparency_67;
    private static java.lang.reflect.Method $method_upToDate_68;
    private static java.lang.reflect.Method $method_validate_69;
    private static java.lang.reflect.Method $method_view_70;
    private static java.lang.reflect.Method $method_visible_71;
    private static java.lang.reflect.Method $method_width_72;
    private static java.lang.reflect.Method $method_widthPolicy_73;
    private static java.lang.reflect.Method $method_x_74;
    private static java.lang.reflect.Method $method_y_75;
    private static java.lang.reflect.Method $method_zdepth_76;
    /**
     * Holds Class objects for every declaring interface and parameter type used by the lookups.
     * Each starts null and is filled inside the static initializer the first time a lookup needs
     * it. The null-check-then-assign pattern means each name goes through Class.forName at most
     * once during initialization.
     */
    static Class class$garnerix$diagramming$AnnotationBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$diagramming$ReferenceGeometryBuilder;
    /**
     * IExternalFileReferencer is not in this class's implements list, yet four lookups are made on
     * it: establishReference, getExternalFileDefinitionKey, getExternalFileReferenceAdapter and
     * setExternalFileReferenceAdapter. Class.getMethod only needs it to be loadable by name.
     */
    static Class class$garnerix$IExternalFileReferencer;
    /**
     * Loaded by the binary name with a dollar sign because Type is nested in
     * ExternalFileReferenceAdapter. Class.forName needs that form, and the dotted source-style
     * name would not be found.
     */
    static Class class$garnerix$ExternalFileReferenceAdapter$Type;
    static Class class$java$lang$String;
    static Class class$garnerix$diagramming$ConnectableElementBuilder;
    static Class class$garnerix$diagramming$SheetElementBuilder;
    static Class class$garnerix$ExternalFileReferenceAdapter;
    static Class class$garnerix$diagramming$Direction;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$diagramming$DiagrammingAnnotationboundarytype;
    /**
     * Holds double[].class, loaded through the JVM descriptor name [D. The setColor and
     * setMinNodeSize lookups share it, so only the first of those lookups calls class$.
     */
    static Class class$$D;
    static Class class$garnerix$diagramming$DiagrammingSizingpolicy;
    static Class class$garnerix$diagramming$DiagrammingLocationstyle;
    static Class class$garnerix$diagramming$SheetElement;
    static Class class$garnerix$diagramming$Sheet;
    /**
     * Holds the ResizeOptionType class nested in SheetElementBuilder, loaded by its
     * dollar-separated binary name. Only the setResizeOption lookup uses it as a parameter type.
     */
    static Class class$garnerix$diagramming$SheetElementBuilder$ResizeOptionType;
    /**
     * Holds the TextTypeOption class nested in AnnotationBuilder, needed only for the setTextType
     * lookup. The textType getter has no parameters and never touches it.
     */
    static Class class$garnerix$diagramming$AnnotationBuilder$TextTypeOption;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * RemoteStub keeps this reference as the protected ref field, which every method below
     * dereferences on each call. A stub built with a null reference therefore fails at its first
     * call, not at construction.
     */
    public ReferenceGeometryBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Reads the boundary-display flag through the Method resolved on AnnotationBuilder. Like every
     * method here, it makes one round trip through ref and keeps nothing locally. Two calls in a
     * row can therefore return different values if the remote state changes between them.
     */
    public boolean boundaryDisplay() throws RemoteException, NXException {
        try {
            // Passes null instead of an empty array because the operation takes no arguments. The
            // trailing long is the operation hash that RemoteRef.invoke uses to name the method to
            // the remote side, and it travels together with the Method from the same field number.
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_boundaryDisplay_0, null, -3052530215084489510L);
            // The remote side returns the boolean boxed. A null result throws NullPointerException
            // at booleanValue and a result of any other type throws ClassCastException, and both
            // happen inside the try.
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            // Comes first so that unchecked failures, including the cast and unboxing failures
            // above, leave unchanged. Without it they would fall into the final Exception clause
            // and be wrapped.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures, such as a lost
            // connection. The method declares it, so it is rethrown as is.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared as well and rethrown unchanged. Because it has its own
            // clause after RemoteException and RuntimeException, it cannot be a subtype of either;
            // otherwise this clause would be unreachable and would not compile.
            throw ex3;
        }
        catch (Exception ex4) {
            // RemoteRef.invoke is declared to throw Exception, so anything that reaches this
            // clause is a checked exception the method does not declare. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the throws clause valid and
            // keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Follows the same path as boundaryDisplay, but the result is cast straight to
     * DiagrammingAnnotationboundarytype with no unboxing. A null from the remote side comes back
     * as null instead of throwing, and any other type fails with ClassCastException.
     */
    public DiagrammingAnnotationboundarytype boundaryType() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_boundaryType_1, null, -4400143381547690956L);
            return (DiagrammingAnnotationboundarytype)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by binary name for the lookups in the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so callers do not have to handle a checked
     * exception. The initializer catches only NoSuchMethodException, so a missing class escapes
     * initialization as this Error.
     */
    static Class class$(final String s) {
        try {
            // Class.forName with one argument uses the defining loader of this stub class. Every
            // named interface and parameter type must therefore be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried into the Error, which
            // makes the missing class name the main clue in the trace.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Declared by garnerix.Builder. The result is cast to NXObject; a null result comes back as null
     * and any other type throws ClassCastException.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Sends null parameters with commit's own Method and hash, and this single remote call
            // does the whole commit. The stub does no local bookkeeping before or after it, so
            // commit state lives only on the remote side.
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_commit_2, null, -7205272785379302678L);
            return (NXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared by garnerix.Builder. The invoke result is ignored because the method is void.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // The stub object itself is unchanged after this returns and still holds ref. Nothing
            // here stops further calls through it, and whatever those calls do on the remote side
            // is decided there.
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Looked up on ReferenceGeometryBuilder, whereas boundaryDisplay comes from AnnotationBuilder.
     * Both have no parameters and unbox a Boolean, so null and wrong-typed results fail the same
     * way inside the try.
     */
    public boolean displayBorder() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_displayBorder_4, null, 6939254632639973827L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared by garnerix.IExternalFileReferencer. The int is boxed because invoke takes Object[],
     * and the values are listed in the same order as the lookup's parameter types.
     */
    public ExternalFileReferenceAdapter establishReference(final int n, final ExternalFileReferenceAdapter.Type externalFileReferenceAdapter$Type, final String s) throws RemoteException, NXException {
        try {
            // The Method for this call was resolved with the parameter types int,
            // ExternalFileReferenceAdapter.Type and String. A null Type or String goes into the
            // argument array as is, and the stub performs no check before sending it.
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_establishReference_5, new Object[] { new Integer(n), externalFileReferenceAdapter$Type, s }, 3386221523309109068L);
            // The adapter returned by the remote side is only cast. A null result is returned as
            // null, and a different type throws ClassCastException, which the RuntimeException
            // clause rethrows.
            return (ExternalFileReferenceAdapter)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the object the remote side sends for this AnnotationBuilder getter, cast to
     * FormattedStringBuilder. Calls later made on that result are handled by that object, not by
     * this stub, and a null result stays null.
     */
    public FormattedStringBuilder formattedStringBuilder() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_formattedStringBuilder_6, null, 2863618865532555088L);
            return (FormattedStringBuilder)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no Direction, unlike getPorts below. The result must arrive with the runtime type
     * Port[]: an Object[] holding Port elements would still throw ClassCastException at this cast,
     * because Java array casts check the array's own type.
     */
    public Port[] getAllPorts() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_getAllPorts_7, null, -7533705394317119336L);
            return (Port[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Receives the AllowedTransformationsData type nested in SheetElementBuilder as one object.
     * The stub casts it and does not inspect its contents.
     */
    public SheetElementBuilder.AllowedTransformationsData getAllowedTransformations() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_getAllowedTransformations_8, null, -3797683957764562641L);
            return (SheetElementBuilder.AllowedTransformationsData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The colour arrives as a double[] of whatever length the remote side chooses. Nothing here
     * checks the length or the values, so a caller that reads fixed positions depends on what the
     * remote side sent.
     */
    public double[] getColor() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_getColor_9, null, -3044272861827418019L);
            return (double[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared by garnerix.Builder. The result must have the runtime type NXObject[] for the cast to
     * succeed.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // An empty array and null are both passed through untouched, and the stub does not
            // turn one into the other. Callers have to handle both cases.
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_getCommittedObjects_10, null, 1395341809150525285L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the adapter as the only argument and returns the String key. The lookup on
     * IExternalFileReferencer uses ExternalFileReferenceAdapter as the parameter type, so the
     * Method matches only that exact signature.
     */
    public String getExternalFileDefinitionKey(final ExternalFileReferenceAdapter externalFileReferenceAdapter) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_getExternalFileDefinitionKey_11, new Object[] { externalFileReferenceAdapter }, -2422341410166781512L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Method records the primitive int type, but the argument array carries a boxed Integer;
     * index 3, for example, travels as Integer 3. No range check happens here, so the remote side
     * judges out-of-range values.
     */
    public ExternalFileReferenceAdapter getExternalFileReferenceAdapter(final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_getExternalFileReferenceAdapter_12, new Object[] { new Integer(n) }, -1833977769691328089L);
            return (ExternalFileReferenceAdapter)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Getter paired with setMinNodeSize, resolved on SheetElementBuilder. Reading the size back
     * after setting it costs a second remote call, because the stub stores nothing between the
     * two.
     */
    public double[] getMinNodeSize() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_getMinNodeSize_13, null, -5061862469439917351L);
            return (double[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared by garnerix.Builder. A null result is returned as null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Resolved on garnerix.Builder, the same interface as commit. The stub only forwards
            // the call, so whether an object is available before commit is decided by the remote
            // side.
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_getObject_14, null, -2695374732383810419L);
            return (NXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Direction as the only argument, and a null Direction is sent as null without a
     * check. The Method was looked up with Direction as its declared parameter type.
     */
    public Port[] getPorts(final Direction direction) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_getPorts_15, new Object[] { direction }, -9214616465349218651L);
            return (Port[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casting Object to double first casts to Double and then unboxes. A remote Float or Integer
     * therefore throws ClassCastException instead of widening, and a null throws
     * NullPointerException.
     */
    public double height() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_height_16, null, -7501190224124585122L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the sizing policy as the remote side sends it. height and heightPolicy are separate
     * round trips, so reading both may see the remote state at two different moments.
     */
    public DiagrammingSizingpolicy heightPolicy() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_heightPolicy_17, null, 8622975018321830893L);
            return (DiagrammingSizingpolicy)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A Boolean flag resolved on SheetElementBuilder. The unboxing follows the same rules as
     * boundaryDisplay: null and non-Boolean results fail inside the try and are rethrown
     * unwrapped.
     */
    public boolean internal() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_internal_18, null, 6932858960169410672L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an Annotation object from the SheetElementBuilder getter of this name. labelName
     * below is a separate remote call that returns a String instead.
     */
    public Annotation label() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_label_19, null, 5728513503578809269L);
            return (Annotation)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Paired with setLabelName. A null from the remote side is returned as null, because a cast to
     * String accepts null.
     */
    public String labelName() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_labelName_20, null, 142033856452040798L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The LocationBuilder returned here is whatever object the remote side sends. setX and setY
     * below are separate operations on this stub, not calls on that result.
     */
    public LocationBuilder location() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_location_21, null, 259370545063184362L);
            return (LocationBuilder)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Paired with setLocationStyle. The initializer loads the DiagrammingLocationstyle class only
     * for the setter's parameter type, because this zero-argument lookup does not need it.
     */
    public DiagrammingLocationstyle locationStyle() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_locationStyle_22, null, -8825664428976000378L);
            return (DiagrammingLocationstyle)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * mirrorX and mirrorY differ only in their Method field and hash. invoke receives the two as a
     * pair, so editing one without the other would send a mismatched request.
     */
    public boolean mirrorX() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_mirrorX_23, null, -1772426485721395771L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the Y mirror flag in its own round trip. Reading both mirror flags therefore takes two
     * separate remote calls, with no atomic read of the pair.
     */
    public boolean mirrorY() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_mirrorY_24, null, -388435070424005706L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Paired with setOwner. The SheetElement that comes back is only cast, so a null owner is
     * returned as null.
     */
    public SheetElement owner() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_owner_25, null, 4669917821531874025L);
            return (SheetElement)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Sheet that the remote builder reports. Like owner, it has a setter below that
     * sends the object back as the single argument.
     */
    public Sheet owningSheet() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_owningSheet_26, null, 7553507997815109342L);
            return (Sheet)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared by garnerix.Builder. The result must be a PreviewBuilder or null.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            // A zero-argument lookup on garnerix.Builder. If previewBuilder's signature changes in
            // that interface, initialization of this whole class fails, not just this call.
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_previewBuilder_27, null, -6038193742766290090L);
            return (PreviewBuilder)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared by garnerix.TaggedObject, and it uses the String-only overload's Method and hash.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // Sends the String as the only element of the array, even when it is null. No result
            // is read from invoke.
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_printTestData_28, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The array order, String then Integer, matches the String, int parameter list
            // recorded in this overload's Method. For example, printTestData("a", 2) sends ["a",
            // Integer 2] with this overload's own hash.
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_printTestData_29, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void refreshFromView(final boolean b) throws RemoteException, NXException {
        try {
            // Uses the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating
            // wrappers, while the Method was resolved with the primitive Boolean.TYPE.
            // refreshFromView(false), for example, sends [Boolean.FALSE].
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_refreshFromView_30, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2345344911727062407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the nested ResizeOptionType value as the remote side sends it. setResizeOption below
     * sends a value of the same type, and null passes through the cast unchanged.
     */
    public SheetElementBuilder.ResizeOptionType resizeOption() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_resizeOption_31, null, 2080156764878446282L);
            return (SheetElementBuilder.ResizeOptionType)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double rotation() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_rotation_32, null, 9118178028289852761L);
            // Uses the same Object-to-double conversion as height, so the remote value must be a
            // Double. A value of 90 sent as an Integer would throw ClassCastException instead of
            // becoming 90.0.
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on ReferenceGeometryBuilder rather than SheetElementBuilder, unlike rotation. The
     * unboxing rules are the same as for the other double getters.
     */
    public double scale() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_scale_33, null, 4614778234070695039L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Setter for boundaryDisplay. The flag is sent as a shared Boolean constant, and the call
     * returns once the remote side finishes or throws.
     */
    public void setBoundaryDisplay(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setBoundaryDisplay_34, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1227552599036130384L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the boundary type object unchanged. The Method was resolved with
     * DiagrammingAnnotationboundarytype as its parameter type, and that class is loaded through
     * class$ the first time the initializer needs it.
     */
    public void setBoundaryType(final DiagrammingAnnotationboundarytype diagrammingAnnotationboundarytype) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setBoundaryType_35, new Object[] { diagrammingAnnotationboundarytype }, -2891151886808897287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array reference goes into the argument array as a single element and is not spread into
     * its values. The Method's parameter type is double[], loaded as [D.
     */
    public void setColor(final double[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setColor_36, new Object[] { array }, 5605858810949692234L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Setter for displayBorder; both are resolved on ReferenceGeometryBuilder. A value of true
     * becomes Boolean.TRUE in the argument array.
     */
    public void setDisplayBorder(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setDisplayBorder_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 4911489187534562513L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int comes first and the adapter second, matching the int and
     * ExternalFileReferenceAdapter parameters of this Method. Swapping the array elements would
     * not match the recorded signature.
     */
    public void setExternalFileReferenceAdapter(final int n, final ExternalFileReferenceAdapter externalFileReferenceAdapter) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setExternalFileReferenceAdapter_38, new Object[] { new Integer(n), externalFileReferenceAdapter }, -4789170679252099765L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed with new Double, so setHeight(12.5) sends [Double 12.5]. The stub
     * applies no range check, so negative or NaN values reach the remote side as given.
     */
    public void setHeight(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setHeight_39, new Object[] { new Double(n) }, 2142736238490100332L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the sizing policy object. setWidthPolicy takes the same parameter type but has its own
     * Method and hash, so the two never share a field.
     */
    public void setHeightPolicy(final DiagrammingSizingpolicy diagrammingSizingpolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setHeightPolicy_40, new Object[] { diagrammingSizingpolicy }, -4105633253198255972L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String as the only argument. A null or empty name is not rejected here.
     */
    public void setLabelName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setLabelName_41, new Object[] { s }, 3829613862992953038L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the style object. Its class is looked up once by name and cached for the rest of
     * initialization.
     */
    public void setLocationStyle(final DiagrammingLocationstyle diagrammingLocationstyle) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setLocationStyle_42, new Object[] { diagrammingLocationstyle }, -7225675878857686811L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Shares the cached double[] class with setColor. A null array is placed in the argument array
     * as null, and no length check happens.
     */
    public void setMinNodeSize(final double[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setMinNodeSize_43, new Object[] { array }, 3539688097878902656L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the flag as a shared Boolean constant. The Method records Boolean.TYPE, the primitive
     * boolean parameter declared on SheetElementBuilder.
     */
    public void setMirrorX(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setMirrorX_44, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -6952279964442046841L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as setMirrorX, differing only in Method and hash. Setting both axes takes two
     * remote calls, and the remote side can see the state between them.
     */
    public void setMirrorY(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setMirrorY_45, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5807234244489732730L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a SheetElement as the only argument. The initializer loads the SheetElement class only
     * for this lookup.
     */
    public void setOwner(final SheetElement sheetElement) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setOwner_46, new Object[] { sheetElement }, -6089479231684857788L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Sheet as the only argument. The Sheet class is loaded only for this lookup, and a
     * null is sent without a check.
     */
    public void setOwningSheet(final Sheet sheet) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setOwningSheet_47, new Object[] { sheet }, 2010908312849695349L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the nested ResizeOptionType value. The class loaded for it is shared with no other
     * lookup.
     */
    public void setResizeOption(final SheetElementBuilder.ResizeOptionType resizeOptionType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setResizeOption_48, new Object[] { resizeOptionType }, 5833597770470451972L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the value as a Double with no normalisation, so setRotation(450) sends 450.0
     * unchanged.
     */
    public void setRotation(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setRotation_49, new Object[] { new Double(n) }, 3405329851063939792L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An operation of ReferenceGeometryBuilder with a double parameter. Zero and negative scales
     * are passed through without checks.
     */
    public void setScale(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setScale_50, new Object[] { new Double(n) }, 8127386499718568093L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String to AnnotationBuilder's setText. text below reads it back with a separate
     * remote call.
     */
    public void setText(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setText_51, new Object[] { s }, -7554666497709091999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the nested TextTypeOption value as the only argument. Its class is loaded by the
     * binary name that contains a dollar sign.
     */
    public void setTextType(final AnnotationBuilder.TextTypeOption annotationBuilder$TextTypeOption) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setTextType_52, new Object[] { annotationBuilder$TextTypeOption }, 8141489082287475253L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int with new Integer. There is no range check here, so 150 or -1 reaches the
     * remote side unchanged.
     */
    public void setTransparency(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setTransparency_53, new Object[] { new Integer(n) }, -5633761218843801775L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the view as a String, not as an object, and the view getter below also returns a
     * String.
     */
    public void setView(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setView_54, new Object[] { s }, -5186047584751933964L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the width as a Double. Like setHeight, it does no validation, and its Method is
     * resolved on SheetElementBuilder.
     */
    public void setWidth(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setWidth_55, new Object[] { new Double(n) }, 8749958147368383292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the sizing policy for width, using the DiagrammingSizingpolicy class already cached
     * for setHeightPolicy.
     */
    public void setWidthPolicy(final DiagrammingSizingpolicy diagrammingSizingpolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setWidthPolicy_56, new Object[] { diagrammingSizingpolicy }, -1334975773190381918L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setX and setY are separate remote calls, so moving an element on both axes takes two round
     * trips.
     */
    public void setX(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setX_57, new Object[] { new Double(n) }, 4228835393266272537L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the value as a Double and sends it with its own hash. Nothing ties this call to a
     * preceding setX.
     */
    public void setY(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setY_58, new Object[] { new Double(n) }, -2739604159497197182L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int as an Integer. The Method records Integer.TYPE, the primitive int parameter of
     * setZDepth.
     */
    public void setZDepth(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_setZDepth_59, new Object[] { new Integer(n) }, -8027700729546306235L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared by garnerix.Builder. There are no arguments and no result.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            // A lookup on garnerix.Builder. An NXException raised by the remote side reaches the
            // caller through its clause below, unwrapped.
            this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_showResults_60, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the SheetElement that the remote side reports. It is cast only, so null comes back
     * as null.
     */
    public SheetElement sourceElement() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_sourceElement_61, null, -2546986033383889929L);
            return (SheetElement)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Tag object from TaggedObject. tagValue below is a separate call, so the two are
     * not read together.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_tag_62, null, -2246535990377579563L);
            return (Tag)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_tagValue_63, null, 3065012911576903576L);
            // Casting Object to int first casts to Integer and then unboxes. A Long result would
            // throw ClassCastException, and null would throw NullPointerException.
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the annotation text as a String. A null from the remote side is returned as null.
     */
    public String text() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_text_64, null, -3930853146322988148L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a TextStyleBuilder object from AnnotationBuilder. Further calls on it are handled by
     * that object, not by this stub.
     */
    public TextStyleBuilder textStyleBuilder() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_textStyleBuilder_65, null, -5036825525405508229L);
            return (TextStyleBuilder)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the nested TextTypeOption value. This zero-argument lookup does not load that nested
     * class.
     */
    public AnnotationBuilder.TextTypeOption textType() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_textType_66, null, -8551048454577269867L);
            return (AnnotationBuilder.TextTypeOption)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int transparency() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_transparency_67, null, -6686358895963204400L);
            // Unboxes an Integer result. A remote Double of 50.0 would throw ClassCastException
            // rather than becoming 50.
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on SheetElementBuilder, with the same Boolean unboxing as the other flag getters.
     */
    public boolean upToDate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_upToDate_68, null, 4895017974370212470L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_validate_69, null, -229617276500569393L);
            // The Boolean result is unboxed like the other flag getters. A false result is
            // returned normally rather than thrown.
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the view as a String, paired with setView. A null passes the cast.
     */
    public String view() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_view_70, null, -8775133926469313325L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on SheetElementBuilder. A null result fails at booleanValue inside the try.
     */
    public boolean visible() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_visible_71, null, -3454979278949415979L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double width() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_width_72, null, 6399340730283353834L);
            // Uses the same Double unboxing as height. Reading width and height takes two round
            // trips.
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the width sizing policy. It is the counterpart of heightPolicy, with its own Method
     * and hash.
     */
    public DiagrammingSizingpolicy widthPolicy() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_widthPolicy_73, null, -2147886588604229209L);
            return (DiagrammingSizingpolicy)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double x() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_x_74, null, -6583738311002697880L);
            // Unboxes a Double result. A remote Integer would throw ClassCastException, not widen.
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public double y() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_y_75, null, 6701642834121646268L);
            // A separate round trip from x, so reading a position takes two calls.
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int zdepth() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke((Remote)this, ReferenceGeometryBuilder_impl_Stub.$method_zdepth_76, null, 6687841250479729608L);
            // Unboxes an Integer result, paired with setZDepth.
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Runs once during class initialization, before any instance can be built, so every Method
        // field is set before the first remote call. The lookups run in order, and the first
        // failure stops the rest.
        try {
            // The conditional checks the cached Class, loads it through class$ only when it is
            // null, and stores it for the next lookup. AnnotationBuilder is loaded here and reused
            // by the later lines.
            ReferenceGeometryBuilder_impl_Stub.$method_boundaryDisplay_0 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder = class$("garnerix.diagramming.AnnotationBuilder"))).getMethod("boundaryDisplay", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_boundaryType_1 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder = class$("garnerix.diagramming.AnnotationBuilder"))).getMethod("boundaryType", (Class<?>[])new Class[0]);
            // garnerix.Builder is loaded here and reused for the other Builder lookups.
            ReferenceGeometryBuilder_impl_Stub.$method_commit_2 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_destroy_3 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_displayBorder_4 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder = class$("garnerix.diagramming.ReferenceGeometryBuilder"))).getMethod("displayBorder", (Class<?>[])new Class[0]);
            // The three parameter types must match the interface declaration exactly, with the
            // primitive int given as Integer.TYPE. A change to establishReference's signature in
            // IExternalFileReferencer makes getMethod throw.
            ReferenceGeometryBuilder_impl_Stub.$method_establishReference_5 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$IExternalFileReferencer != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$IExternalFileReferencer : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$IExternalFileReferencer = class$("garnerix.IExternalFileReferencer"))).getMethod("establishReference", Integer.TYPE, (ReferenceGeometryBuilder_impl_Stub.class$garnerix$ExternalFileReferenceAdapter$Type != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$ExternalFileReferenceAdapter$Type : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$ExternalFileReferenceAdapter$Type = class$("garnerix.ExternalFileReferenceAdapter$Type")), (ReferenceGeometryBuilder_impl_Stub.class$java$lang$String != null) ? ReferenceGeometryBuilder_impl_Stub.class$java$lang$String : (ReferenceGeometryBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            ReferenceGeometryBuilder_impl_Stub.$method_formattedStringBuilder_6 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder = class$("garnerix.diagramming.AnnotationBuilder"))).getMethod("formattedStringBuilder", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_getAllPorts_7 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ConnectableElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ConnectableElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ConnectableElementBuilder = class$("garnerix.diagramming.ConnectableElementBuilder"))).getMethod("getAllPorts", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_getAllowedTransformations_8 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("getAllowedTransformations", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_getColor_9 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder = class$("garnerix.diagramming.ReferenceGeometryBuilder"))).getMethod("getColor", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_getCommittedObjects_10 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_getExternalFileDefinitionKey_11 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$IExternalFileReferencer != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$IExternalFileReferencer : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$IExternalFileReferencer = class$("garnerix.IExternalFileReferencer"))).getMethod("getExternalFileDefinitionKey", (ReferenceGeometryBuilder_impl_Stub.class$garnerix$ExternalFileReferenceAdapter != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$ExternalFileReferenceAdapter : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$ExternalFileReferenceAdapter = class$("garnerix.ExternalFileReferenceAdapter")));
            ReferenceGeometryBuilder_impl_Stub.$method_getExternalFileReferenceAdapter_12 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$IExternalFileReferencer != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$IExternalFileReferencer : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$IExternalFileReferencer = class$("garnerix.IExternalFileReferencer"))).getMethod("getExternalFileReferenceAdapter", Integer.TYPE);
            ReferenceGeometryBuilder_impl_Stub.$method_getMinNodeSize_13 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("getMinNodeSize", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_getObject_14 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            // Direction is loaded only here, for the single-parameter getPorts lookup.
            ReferenceGeometryBuilder_impl_Stub.$method_getPorts_15 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ConnectableElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ConnectableElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ConnectableElementBuilder = class$("garnerix.diagramming.ConnectableElementBuilder"))).getMethod("getPorts", (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$Direction != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$Direction : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$Direction = class$("garnerix.diagramming.Direction")));
            ReferenceGeometryBuilder_impl_Stub.$method_height_16 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("height", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_heightPolicy_17 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("heightPolicy", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_internal_18 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("internal", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_label_19 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("label", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_labelName_20 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("labelName", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_location_21 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("location", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_locationStyle_22 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("locationStyle", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_mirrorX_23 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("mirrorX", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_mirrorY_24 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("mirrorY", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_owner_25 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("owner", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_owningSheet_26 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("owningSheet", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_previewBuilder_27 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", (Class<?>[])new Class[0]);
            // getMethod picks this overload by its single String parameter, keeping it apart from
            // the String, int form.
            ReferenceGeometryBuilder_impl_Stub.$method_printTestData_28 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$TaggedObject : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (ReferenceGeometryBuilder_impl_Stub.class$java$lang$String != null) ? ReferenceGeometryBuilder_impl_Stub.class$java$lang$String : (ReferenceGeometryBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // The parameter list String followed by Integer.TYPE selects the two-argument
            // overload.
            ReferenceGeometryBuilder_impl_Stub.$method_printTestData_29 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$TaggedObject : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (ReferenceGeometryBuilder_impl_Stub.class$java$lang$String != null) ? ReferenceGeometryBuilder_impl_Stub.class$java$lang$String : (ReferenceGeometryBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // Boolean.TYPE, the primitive boolean class, matches refreshFromView's boolean
            // parameter. Boolean.class would not match.
            ReferenceGeometryBuilder_impl_Stub.$method_refreshFromView_30 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder = class$("garnerix.diagramming.ReferenceGeometryBuilder"))).getMethod("refreshFromView", Boolean.TYPE);
            ReferenceGeometryBuilder_impl_Stub.$method_resizeOption_31 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("resizeOption", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_rotation_32 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("rotation", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_scale_33 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder = class$("garnerix.diagramming.ReferenceGeometryBuilder"))).getMethod("scale", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_setBoundaryDisplay_34 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder = class$("garnerix.diagramming.AnnotationBuilder"))).getMethod("setBoundaryDisplay", Boolean.TYPE);
            ReferenceGeometryBuilder_impl_Stub.$method_setBoundaryType_35 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder = class$("garnerix.diagramming.AnnotationBuilder"))).getMethod("setBoundaryType", (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingAnnotationboundarytype != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingAnnotationboundarytype : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingAnnotationboundarytype = class$("garnerix.diagramming.DiagrammingAnnotationboundarytype")));
            // Loads double[] by the descriptor name [D and caches it for setMinNodeSize.
            ReferenceGeometryBuilder_impl_Stub.$method_setColor_36 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder = class$("garnerix.diagramming.ReferenceGeometryBuilder"))).getMethod("setColor", (ReferenceGeometryBuilder_impl_Stub.class$$D != null) ? ReferenceGeometryBuilder_impl_Stub.class$$D : (ReferenceGeometryBuilder_impl_Stub.class$$D = class$("[D")));
            ReferenceGeometryBuilder_impl_Stub.$method_setDisplayBorder_37 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder = class$("garnerix.diagramming.ReferenceGeometryBuilder"))).getMethod("setDisplayBorder", Boolean.TYPE);
            ReferenceGeometryBuilder_impl_Stub.$method_setExternalFileReferenceAdapter_38 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$IExternalFileReferencer != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$IExternalFileReferencer : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$IExternalFileReferencer = class$("garnerix.IExternalFileReferencer"))).getMethod("setExternalFileReferenceAdapter", Integer.TYPE, (ReferenceGeometryBuilder_impl_Stub.class$garnerix$ExternalFileReferenceAdapter != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$ExternalFileReferenceAdapter : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$ExternalFileReferenceAdapter = class$("garnerix.ExternalFileReferenceAdapter")));
            ReferenceGeometryBuilder_impl_Stub.$method_setHeight_39 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setHeight", Double.TYPE);
            ReferenceGeometryBuilder_impl_Stub.$method_setHeightPolicy_40 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setHeightPolicy", (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingSizingpolicy != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingSizingpolicy : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingSizingpolicy = class$("garnerix.diagramming.DiagrammingSizingpolicy")));
            ReferenceGeometryBuilder_impl_Stub.$method_setLabelName_41 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setLabelName", (ReferenceGeometryBuilder_impl_Stub.class$java$lang$String != null) ? ReferenceGeometryBuilder_impl_Stub.class$java$lang$String : (ReferenceGeometryBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            ReferenceGeometryBuilder_impl_Stub.$method_setLocationStyle_42 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setLocationStyle", (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingLocationstyle != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingLocationstyle : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingLocationstyle = class$("garnerix.diagramming.DiagrammingLocationstyle")));
            ReferenceGeometryBuilder_impl_Stub.$method_setMinNodeSize_43 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMinNodeSize", (ReferenceGeometryBuilder_impl_Stub.class$$D != null) ? ReferenceGeometryBuilder_impl_Stub.class$$D : (ReferenceGeometryBuilder_impl_Stub.class$$D = class$("[D")));
            ReferenceGeometryBuilder_impl_Stub.$method_setMirrorX_44 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMirrorX", Boolean.TYPE);
            ReferenceGeometryBuilder_impl_Stub.$method_setMirrorY_45 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMirrorY", Boolean.TYPE);
            ReferenceGeometryBuilder_impl_Stub.$method_setOwner_46 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setOwner", (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElement != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElement : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElement = class$("garnerix.diagramming.SheetElement")));
            ReferenceGeometryBuilder_impl_Stub.$method_setOwningSheet_47 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setOwningSheet", (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$Sheet != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$Sheet : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$Sheet = class$("garnerix.diagramming.Sheet")));
            // The nested ResizeOptionType class is loaded here by its binary name.
            ReferenceGeometryBuilder_impl_Stub.$method_setResizeOption_48 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setResizeOption", (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder$ResizeOptionType != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder$ResizeOptionType : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder$ResizeOptionType = class$("garnerix.diagramming.SheetElementBuilder$ResizeOptionType")));
            ReferenceGeometryBuilder_impl_Stub.$method_setRotation_49 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setRotation", Double.TYPE);
            ReferenceGeometryBuilder_impl_Stub.$method_setScale_50 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder = class$("garnerix.diagramming.ReferenceGeometryBuilder"))).getMethod("setScale", Double.TYPE);
            ReferenceGeometryBuilder_impl_Stub.$method_setText_51 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder = class$("garnerix.diagramming.AnnotationBuilder"))).getMethod("setText", (ReferenceGeometryBuilder_impl_Stub.class$java$lang$String != null) ? ReferenceGeometryBuilder_impl_Stub.class$java$lang$String : (ReferenceGeometryBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // The nested TextTypeOption class is loaded here by its binary name.
            ReferenceGeometryBuilder_impl_Stub.$method_setTextType_52 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder = class$("garnerix.diagramming.AnnotationBuilder"))).getMethod("setTextType", (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder$TextTypeOption != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder$TextTypeOption : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder$TextTypeOption = class$("garnerix.diagramming.AnnotationBuilder$TextTypeOption")));
            ReferenceGeometryBuilder_impl_Stub.$method_setTransparency_53 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder = class$("garnerix.diagramming.ReferenceGeometryBuilder"))).getMethod("setTransparency", Integer.TYPE);
            ReferenceGeometryBuilder_impl_Stub.$method_setView_54 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder = class$("garnerix.diagramming.ReferenceGeometryBuilder"))).getMethod("setView", (ReferenceGeometryBuilder_impl_Stub.class$java$lang$String != null) ? ReferenceGeometryBuilder_impl_Stub.class$java$lang$String : (ReferenceGeometryBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            ReferenceGeometryBuilder_impl_Stub.$method_setWidth_55 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setWidth", Double.TYPE);
            ReferenceGeometryBuilder_impl_Stub.$method_setWidthPolicy_56 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setWidthPolicy", (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingSizingpolicy != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingSizingpolicy : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$DiagrammingSizingpolicy = class$("garnerix.diagramming.DiagrammingSizingpolicy")));
            ReferenceGeometryBuilder_impl_Stub.$method_setX_57 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setX", Double.TYPE);
            ReferenceGeometryBuilder_impl_Stub.$method_setY_58 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setY", Double.TYPE);
            ReferenceGeometryBuilder_impl_Stub.$method_setZDepth_59 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("setZDepth", Integer.TYPE);
            ReferenceGeometryBuilder_impl_Stub.$method_showResults_60 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_sourceElement_61 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("sourceElement", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_tag_62 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$TaggedObject : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_tagValue_63 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$TaggedObject : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_text_64 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder = class$("garnerix.diagramming.AnnotationBuilder"))).getMethod("text", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_textStyleBuilder_65 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder = class$("garnerix.diagramming.AnnotationBuilder"))).getMethod("textStyleBuilder", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_textType_66 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$AnnotationBuilder = class$("garnerix.diagramming.AnnotationBuilder"))).getMethod("textType", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_transparency_67 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder = class$("garnerix.diagramming.ReferenceGeometryBuilder"))).getMethod("transparency", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_upToDate_68 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("upToDate", (Class<?>[])new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, the only lookup
            // that uses that interface. Removing validate from that interface fails the whole
            // class initialization.
            ReferenceGeometryBuilder_impl_Stub.$method_validate_69 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_view_70 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$ReferenceGeometryBuilder = class$("garnerix.diagramming.ReferenceGeometryBuilder"))).getMethod("view", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_visible_71 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("visible", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_width_72 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("width", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_widthPolicy_73 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("widthPolicy", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_x_74 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("x", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_y_75 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("y", (Class<?>[])new Class[0]);
            ReferenceGeometryBuilder_impl_Stub.$method_zdepth_76 = ((ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder != null) ? ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder : (ReferenceGeometryBuilder_impl_Stub.class$garnerix$diagramming$SheetElementBuilder = class$("garnerix.diagramming.SheetElementBuilder"))).getMethod("zdepth", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so the initializer throws it as is rather than
            // wrapping it in ExceptionInInitializerError. The class is then left unusable, and
            // later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

/*
 * Client-side RMI proxy for a drawing-view item builder: each interface method packs its arguments
 * into an Object array and sends them through the inherited RemoteRef with a fixed per-method
 * hash, then casts the reply back to the declared return type. The static initializer resolves one
 * java.lang.reflect.Method per operation from the interface that declares it and stores it in a
 * static field, and every call reuses these Method objects. All forwarding methods share one error
 * path: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The stub keeps no builder state of its own; it
 * holds only the reference given to its constructor, and every value it returns comes from the
 * remote side.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements five interfaces so a caller can hold this one stub under any of them. Because the
 * class is final, no subclass can override the forwarding methods and change which Method and hash
 * a call sends.
 */
public final class DrawingViewItemBuilder_impl_Stub
extends RemoteStub
implements DrawingViewItemBuilder, DrawingItemBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed version for the serialized form. Stubs are Serializable through RemoteStub and are
     * passed between JVMs that way, so changing this value breaks deserialization against peers
     * that still hold the old one.
     */
    private static final long serialVersionUID = 2;
    /**
     * One cached Method per remote operation, each filled once by the static initializer and only
     * read afterwards. The numeric suffix only keeps the names apart; for example, the two
     * printTestData overloads are held in _7 and _8.
     */
    private static Method $method_commit_0;
    private static Method $method_createItem_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_horizontalFrameBarPosition_5;
    private static Method $method_previewBuilder_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_setCreateItem_9;
    private static Method $method_setHorizontalFrameBarPosition_10;
    private static Method $method_setShowFireAndSafetyPlanSymbol_11;
    private static Method $method_setShowHorizontalFrameBar_12;
    private static Method $method_setShowOpeningFillingLine_13;
    private static Method $method_setShowOverallDimension_14;
    private static Method $method_setShowPMILabel_15;
    private static Method $method_setShowVerticalFrameBar_16;
    private static Method $method_setVerticalFrameBarPosition_17;
    private static Method $method_showFireAndSafetyPlanSymbol_18;
    private static Method $method_showHorizontalFrameBar_19;
    private static Method $method_showOpeningFillingLine_20;
    private static Method $method_showOverallDimension_21;
    private static Method $method_showPMILabel_22;
    private static Method $method_showResults_23;
    private static Method $method_showVerticalFrameBar_24;
    private static Method $method_tag_25;
    private static Method $method_tagValue_26;
    private static Method $method_validate_27;
    private static Method $method_verticalFrameBarPosition_28;
    /**
     * Class caches used only by the static initializer. Each starts null and is set by class$ on
     * first use. An interface shared by several operations, such as Builder or
     * DrawingViewItemBuilder, is therefore looked up by name only once.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder;
    static Class class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder$FrameBarPositionType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Hands the reference to RemoteStub, which stores it in the inherited ref field that every
     * forwarding method calls through. With a null reference, each call fails with
     * NullPointerException, and the RuntimeException handler rethrows it unchanged.
     */
    public DrawingViewItemBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Asks the remote builder to commit and returns the NXObject it reports. The reply is cast, so
     * a reply of another type raises ClassCastException, which leaves the method as a
     * RuntimeException.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null argument array marks a no-argument call. The long is the hash that
            // RemoteRef.invoke sends with the call to identify the method, so it must match the
            // value the server side expects for commit.
            Object object = this.ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return (NXObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the create-item flag from the remote builder. This getter and setCreateItem are
     * resolved from DrawingItemBuilder, not from DrawingViewItemBuilder.
     */
    @Override
    public boolean createItem() throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_createItem_1, null, 9033211632617472150L);
            // The reply arrives as a Boolean and is unboxed on return. A null reply would raise
            // NullPointerException here, and the RuntimeException handler would pass it on.
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards destroy with no arguments. The value invoke returns is discarded because the
     * operation is void.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the array sent back by the server. The reply must be assignable to NXObject[], and a
     * null reply is returned as null, since reference casts accept null.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
            return (NXObject[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getObject from Builder. Unlike the boolean getters, a null reply does not fail
     * here; it is returned to the caller as null.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
            return (NXObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the horizontal frame bar position as the nested FrameBarPositionType. The value is
     * received from the server and cast back to that type, and a reply of another type throws
     * ClassCastException.
     */
    @Override
    public DrawingViewItemBuilder.FrameBarPositionType horizontalFrameBarPosition() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_horizontalFrameBarPosition_5, null, 2701943281935954184L);
            return (DrawingViewItemBuilder.FrameBarPositionType)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to PreviewBuilder. The Method is resolved from Builder, and a null
     * reply passes through as null.
     */
    @Override
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_previewBuilder_6, null, -6038193742766290090L);
            return (PreviewBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of two printTestData overloads, both resolved from TaggedObject. The string, which may
     * be null, is sent as the only element of the argument array.
     */
    @Override
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            // The order of the argument array must match the parameter list recorded for _7 in the
            // static initializer, which is here a single String.
            this.ref.invoke(this, $method_printTestData_7, new Object[]{string}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-argument overload has its own Method field and hash. This lets the server tell it
     * apart from the one-argument form, even though both share a name.
     */
    @Override
    public void printTestData(String string, int number) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes Object arguments. For example,
            // a number of 5 is sent as Integer 5 after the string, matching the String, int
            // parameter order resolved for _8.
            this.ref.invoke(this, $method_printTestData_8, new Object[]{string, new Integer(number)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the create-item flag to the remote builder and returns nothing.
     */
    @Override
    public void setCreateItem(boolean value) throws NXException, RemoteException {
        try {
            // The primitive flag is boxed through the shared Boolean constants, so true is sent as
            // Boolean.TRUE and false as Boolean.FALSE. The Method itself was resolved with
            // Boolean.TYPE.
            this.ref.invoke(this, $method_setCreateItem_9, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -8665349891937388766L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the chosen FrameBarPositionType as the single argument. The value is serialized, so
     * the server must be able to load the same nested type, and a null choice is sent as null.
     */
    @Override
    public void setHorizontalFrameBarPosition(DrawingViewItemBuilder.FrameBarPositionType frameBarPositionType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setHorizontalFrameBarPosition_10, new Object[]{frameBarPositionType}, -2667920939395522670L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Each setShow method in this group follows one pattern: box the flag, send it with the
     * operation's own hash, and return nothing. A show getter of the same name is forwarded the
     * same way further down.
     */
    @Override
    public void setShowFireAndSafetyPlanSymbol(boolean value) throws RemoteException, NXException {
        try {
            // Only the Method field and the hash differ from the other flag setters. Pairing a
            // setter with another operation's field or hash would send the call to the wrong
            // remote method.
            this.ref.invoke(this, $method_setShowFireAndSafetyPlanSymbol_11, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -2956286139682750540L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the horizontal frame bar visibility flag. The position of that bar is set
     * separately through setHorizontalFrameBarPosition.
     */
    @Override
    public void setShowHorizontalFrameBar(boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShowHorizontalFrameBar_12, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 322831746010537957L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the opening filling line flag, boxed the same way as the other flag setters.
     */
    @Override
    public void setShowOpeningFillingLine(boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShowOpeningFillingLine_13, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5958748255618767509L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the overall dimension flag, boxed the same way as the other flag setters.
     */
    @Override
    public void setShowOverallDimension(boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShowOverallDimension_14, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -1816199676218535608L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the PMILabel flag. The name is used as it stands in the interface.
     */
    @Override
    public void setShowPMILabel(boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShowPMILabel_15, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 997742012510073583L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the vertical frame bar visibility flag. The position of that bar is set separately
     * through setVerticalFrameBarPosition.
     */
    @Override
    public void setShowVerticalFrameBar(boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShowVerticalFrameBar_16, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -5109134319134601229L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Vertical counterpart of setHorizontalFrameBarPosition. It is resolved from the same
     * interface with the same parameter type but has a distinct Method field and hash.
     */
    @Override
    public void setVerticalFrameBarPosition(DrawingViewItemBuilder.FrameBarPositionType frameBarPositionType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setVerticalFrameBarPosition_17, new Object[]{frameBarPositionType}, -2158067665589813481L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter paired with setShowFireAndSafetyPlanSymbol. Like every boolean getter here,
     * it unboxes the reply and therefore fails on a null reply.
     */
    @Override
    public boolean showFireAndSafetyPlanSymbol() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_showFireAndSafetyPlanSymbol_18, null, 3166570148226205658L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the horizontal frame bar visibility flag from the remote builder.
     */
    @Override
    public boolean showHorizontalFrameBar() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_showHorizontalFrameBar_19, null, -7980646851937701306L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the opening filling line flag. The cast and unboxing follow the same rules as the
     * other boolean getters.
     */
    @Override
    public boolean showOpeningFillingLine() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_showOpeningFillingLine_20, null, 7109289824031234668L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the overall dimension flag from the remote builder.
     */
    @Override
    public boolean showOverallDimension() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_showOverallDimension_21, null, -3493475258025893193L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the PMILabel flag from the remote builder.
     */
    @Override
    public boolean showPMILabel() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_showPMILabel_22, null, -3435638497507176044L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void operation from Builder. It sends no arguments and returns nothing, and despite the show
     * prefix it is not one of the boolean flag getters.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the vertical frame bar visibility flag from the remote builder.
     */
    @Override
    public boolean showVerticalFrameBar() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_showVerticalFrameBar_24, null, 5796741082250385345L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote object's Tag, resolved from TaggedObject. tagValue is forwarded as a
     * separate call, so reading both costs two round trips.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tag_25, null, -2246535990377579563L);
            return (Tag)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is an Integer that is unboxed to int on return. As with the boolean getters, a
     * null reply fails with NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * validate is resolved from IComponentBuilder, which is not named in this class's implements
     * list. Class initialization fails if that interface has no public no-argument validate.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_validate_27, null, -229617276500569393L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Vertical counterpart of horizontalFrameBarPosition. It returns the reply cast to
     * FrameBarPositionType, and null passes through.
     */
    @Override
    public DrawingViewItemBuilder.FrameBarPositionType verticalFrameBarPosition() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_verticalFrameBarPosition_28, null, 6340656194494982156L);
            return (DrawingViewItemBuilder.FrameBarPositionType)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. That is an Error, so the static initializer can call this helper
     * without handling a checked exception, and the exception's message is kept.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    static {
        // Each line reads the declaring interface from its cache field, loading it through class$
        // on first use, and then asks getMethod for the public method with the given name and
        // parameter types. For example, _8 is looked up with String and Integer.TYPE, so the int
        // overload is chosen rather than the single-String one.
        try {
            // An empty Class array asks for the no-argument method named commit.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$Builder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_createItem_1 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder"))).getMethod("createItem", new Class[0]);
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$Builder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$Builder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$Builder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_horizontalFrameBarPosition_5 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("horizontalFrameBarPosition", new Class[0]);
            $method_previewBuilder_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$Builder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
            // The String class is cached in its own field as well, because both printTestData
            // lookups need it.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (DrawingViewItemBuilder_impl_Stub.class$garnerix$TaggedObject = DrawingViewItemBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (DrawingViewItemBuilder_impl_Stub.class$java$lang$String = DrawingViewItemBuilder_impl_Stub.class$("java.lang.String")));
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (DrawingViewItemBuilder_impl_Stub.class$garnerix$TaggedObject = DrawingViewItemBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (DrawingViewItemBuilder_impl_Stub.class$java$lang$String = DrawingViewItemBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            // Boolean.TYPE is the primitive boolean class, which matches a boolean parameter;
            // Boolean.class would not match, and getMethod would throw.
            $method_setCreateItem_9 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder"))).getMethod("setCreateItem", Boolean.TYPE);
            // The nested type is named with a dollar sign because Class.forName expects the binary
            // name, here DrawingViewItemBuilder$FrameBarPositionType.
            $method_setHorizontalFrameBarPosition_10 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("setHorizontalFrameBarPosition", class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder$FrameBarPositionType != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder$FrameBarPositionType : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder$FrameBarPositionType = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder$FrameBarPositionType")));
            $method_setShowFireAndSafetyPlanSymbol_11 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("setShowFireAndSafetyPlanSymbol", Boolean.TYPE);
            $method_setShowHorizontalFrameBar_12 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("setShowHorizontalFrameBar", Boolean.TYPE);
            $method_setShowOpeningFillingLine_13 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("setShowOpeningFillingLine", Boolean.TYPE);
            $method_setShowOverallDimension_14 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("setShowOverallDimension", Boolean.TYPE);
            $method_setShowPMILabel_15 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("setShowPMILabel", Boolean.TYPE);
            $method_setShowVerticalFrameBar_16 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("setShowVerticalFrameBar", Boolean.TYPE);
            $method_setVerticalFrameBarPosition_17 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("setVerticalFrameBarPosition", class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder$FrameBarPositionType != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder$FrameBarPositionType : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder$FrameBarPositionType = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder$FrameBarPositionType")));
            $method_showFireAndSafetyPlanSymbol_18 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("showFireAndSafetyPlanSymbol", new Class[0]);
            $method_showHorizontalFrameBar_19 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("showHorizontalFrameBar", new Class[0]);
            $method_showOpeningFillingLine_20 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("showOpeningFillingLine", new Class[0]);
            $method_showOverallDimension_21 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("showOverallDimension", new Class[0]);
            $method_showPMILabel_22 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("showPMILabel", new Class[0]);
            $method_showResults_23 = (class$garnerix$Builder != null ? class$garnerix$Builder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$Builder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_showVerticalFrameBar_24 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("showVerticalFrameBar", new Class[0]);
            $method_tag_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (DrawingViewItemBuilder_impl_Stub.class$garnerix$TaggedObject = DrawingViewItemBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (DrawingViewItemBuilder_impl_Stub.class$garnerix$TaggedObject = DrawingViewItemBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // Only this lookup uses the IComponentBuilder cache, so that interface is loaded here
            // on its first and only use.
            $method_validate_27 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            $method_verticalFrameBarPosition_28 = (class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder : (DrawingViewItemBuilder_impl_Stub.class$garnerix$features$shipdesign$generalarrangement$DrawingViewItemBuilder = DrawingViewItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder"))).getMethod("verticalFrameBarPosition", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // A missing method becomes NoSuchMethodError during class initialization, so the stub
            // class fails as a whole rather than on a single call. Class loading failures from
            // class$ surface instead as NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

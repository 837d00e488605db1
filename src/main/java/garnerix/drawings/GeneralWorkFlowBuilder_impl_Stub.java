/*
 * Client-side Java RMI stub for the GeneralWorkFlowBuilder remote interface: each interface call
 * is forwarded over a RemoteRef to a remote object, and the answer comes back as the return value.
 * A static initializer resolves one reflective Method per operation from GeneralWorkFlowBuilder,
 * TaggedObject and IComponentBuilder, and all stub instances share these. Each public method packs
 * its arguments into an Object array, calls ref.invoke with its cached Method and a method hash,
 * then unboxes or casts the result. The catch blocks let runtime, remote and NXException failures
 * through unchanged and wrap any other checked exception, so callers only see declared types. The
 * stub itself holds no state beyond the inherited remote reference.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class GeneralWorkFlowBuilder_impl_Stub extends RemoteStub
	implements GeneralWorkFlowBuilder, TaggedObject, Remote
{
    /**
     * Fixed serialization id, so a stub serialized by one side deserializes on the other only when
     * both carry this same value; changing it makes existing peers reject the stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached Method handles, set once in the static block before any instance exists and then only
     * read; the numeric suffix keeps the two printTestData overloads in separate fields.
     */
    private static java.lang.reflect.Method $method_createDraftingComponent_0;
    private static java.lang.reflect.Method $method_gridSettings_1;
    private static java.lang.reflect.Method $method_modelBasedAlwaysStart_2;
    private static java.lang.reflect.Method $method_modelBasedInsertSheet_3;
    private static java.lang.reflect.Method $method_modelBasedProjectedView_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setCreateDraftingComponent_7;
    private static java.lang.reflect.Method $method_setGridSettings_8;
    private static java.lang.reflect.Method $method_setModelBasedAlwaysStart_9;
    private static java.lang.reflect.Method $method_setModelBasedInsertSheet_10;
    private static java.lang.reflect.Method $method_setModelBasedProjectedView_11;
    private static java.lang.reflect.Method $method_setSettingsOrigination_12;
    private static java.lang.reflect.Method $method_setStandAloneInsertSheet_13;
    private static java.lang.reflect.Method $method_setStandAloneProjectToView_14;
    private static java.lang.reflect.Method $method_setStandAloneProjectedView_15;
    private static java.lang.reflect.Method $method_setStandAloneViewCreation_16;
    private static java.lang.reflect.Method $method_settingsOrigination_17;
    private static java.lang.reflect.Method $method_standAloneInsertSheet_18;
    private static java.lang.reflect.Method $method_standAloneProjectToView_19;
    private static java.lang.reflect.Method $method_standAloneProjectedView_20;
    private static java.lang.reflect.Method $method_standAloneViewCreation_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_validate_24;
    
    /**
     * Lazily loaded Class objects, null until the static block first needs each one; the ternary
     * tests in that block fill each field once and reuse it for every later lookup.
     */
    static Class class$garnerix$drawings$GeneralWorkFlowBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$drawings$GeneralWorkFlowBuilder$GridSettingsType;
    static Class class$garnerix$drawings$GeneralWorkFlowBuilder$ModelBasedAlwaysStartType;
    static Class class$garnerix$drawings$GeneralWorkFlowBuilder$SettingsOrientationType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Every lookup sits in one try, so a single missing method stops class initialization and
        // no stub instance can be built with some fields still null.
        try {
            // Worked case: on this first line the interface field is null, so class$ loads it and
            // the assignment stores it; every following GeneralWorkFlowBuilder lookup then takes
            // the non-null branch.
            $method_createDraftingComponent_0 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("createDraftingComponent", new java.lang.Class[] {});
            $method_gridSettings_1 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("gridSettings", new java.lang.Class[] {});
            $method_modelBasedAlwaysStart_2 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("modelBasedAlwaysStart", new java.lang.Class[] {});
            $method_modelBasedInsertSheet_3 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("modelBasedInsertSheet", new java.lang.Class[] {});
            $method_modelBasedProjectedView_4 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("modelBasedProjectedView", new java.lang.Class[] {});
            // Resolved on TaggedObject rather than on GeneralWorkFlowBuilder, with a single String
            // parameter, which selects the one-argument printTestData overload.
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
            // passing Integer.class instead would find no such method and fail initialization.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // Boolean.TYPE matches a primitive boolean parameter; the same holds for every setter
            // below that takes a boolean.
            $method_setCreateDraftingComponent_7 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setCreateDraftingComponent", new java.lang.Class[] {Boolean.TYPE});
            // Nested types are loaded by their binary name with a dollar sign, the form
            // Class.forName accepts; a dotted name for the inner type would not be found.
            $method_setGridSettings_8 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setGridSettings", new java.lang.Class[] {class$garnerix$drawings$GeneralWorkFlowBuilder$GridSettingsType != null ? class$garnerix$drawings$GeneralWorkFlowBuilder$GridSettingsType : (class$garnerix$drawings$GeneralWorkFlowBuilder$GridSettingsType = class$("garnerix.drawings.GeneralWorkFlowBuilder$GridSettingsType"))});
            $method_setModelBasedAlwaysStart_9 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setModelBasedAlwaysStart", new java.lang.Class[] {class$garnerix$drawings$GeneralWorkFlowBuilder$ModelBasedAlwaysStartType != null ? class$garnerix$drawings$GeneralWorkFlowBuilder$ModelBasedAlwaysStartType : (class$garnerix$drawings$GeneralWorkFlowBuilder$ModelBasedAlwaysStartType = class$("garnerix.drawings.GeneralWorkFlowBuilder$ModelBasedAlwaysStartType"))});
            $method_setModelBasedInsertSheet_10 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setModelBasedInsertSheet", new java.lang.Class[] {Boolean.TYPE});
            $method_setModelBasedProjectedView_11 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setModelBasedProjectedView", new java.lang.Class[] {Boolean.TYPE});
            // setSettingsOrigination is looked up with a SettingsOrientationType parameter, so the
            // name string and the parameter class must both match the interface exactly.
            $method_setSettingsOrigination_12 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setSettingsOrigination", new java.lang.Class[] {class$garnerix$drawings$GeneralWorkFlowBuilder$SettingsOrientationType != null ? class$garnerix$drawings$GeneralWorkFlowBuilder$SettingsOrientationType : (class$garnerix$drawings$GeneralWorkFlowBuilder$SettingsOrientationType = class$("garnerix.drawings.GeneralWorkFlowBuilder$SettingsOrientationType"))});
            $method_setStandAloneInsertSheet_13 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setStandAloneInsertSheet", new java.lang.Class[] {Boolean.TYPE});
            $method_setStandAloneProjectToView_14 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setStandAloneProjectToView", new java.lang.Class[] {Boolean.TYPE});
            $method_setStandAloneProjectedView_15 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setStandAloneProjectedView", new java.lang.Class[] {Boolean.TYPE});
            $method_setStandAloneViewCreation_16 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setStandAloneViewCreation", new java.lang.Class[] {Boolean.TYPE});
            $method_settingsOrigination_17 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("settingsOrigination", new java.lang.Class[] {});
            $method_standAloneInsertSheet_18 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("standAloneInsertSheet", new java.lang.Class[] {});
            $method_standAloneProjectToView_19 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("standAloneProjectToView", new java.lang.Class[] {});
            $method_standAloneProjectedView_20 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("standAloneProjectedView", new java.lang.Class[] {});
            $method_standAloneViewCreation_21 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("standAloneViewCreation", new java.lang.Class[] {});
            // tag and tagValue come from TaggedObject, so the Method objects carry that interface
            // as their declaring class.
            $method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder from another package, which this stub's
            // class-cache field has to load separately.
            $method_validate_24 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is; the class
            // is then marked erroneous and later uses fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by RemoteObject in its protected ref field, which every method below
     * uses to send its call.
     */
    public GeneralWorkFlowBuilder_impl_Stub(final RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Loads a class by name for the static block; the static block cannot throw checked
     * exceptions, so this helper turns the checked failure into an unchecked Error.
     */
    static Class class$(final String $className) {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException $ex) {
            // The ClassNotFoundException message, normally the class name, is carried into the
            // NoClassDefFoundError so the failing name still shows.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * No arguments, so null is passed as the parameter array; the reply arrives boxed as a Boolean
     * and is unboxed here.
     */
    public boolean createDraftingComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_createDraftingComponent_0, null, -7264719730363072340L);
            // A null reply would make booleanValue throw NullPointerException inside the try; that
            // is a RuntimeException, so the first catch rethrows it unchanged.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Object-typed reply: the cast lets a null reply through as null, while a reply of another
     * type raises ClassCastException, which is rethrown unchanged.
     */
    public GridSettingsType gridSettings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_gridSettings_1, null, -51706352330420961L);
            return (GridSettingsType)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same conversion as gridSettings, but the reply is cast to ModelBasedAlwaysStartType, the
     * type setModelBasedAlwaysStart sends.
     */
    public ModelBasedAlwaysStartType modelBasedAlwaysStart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_modelBasedAlwaysStart_2, null, -1175751026668758342L);
            return (ModelBasedAlwaysStartType)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boolean reply unboxed as in createDraftingComponent; only the cached Method and hash differ,
     * and together they choose the remote operation.
     */
    public boolean modelBasedInsertSheet() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_modelBasedInsertSheet_3, null, -7201914311906525544L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The hash passed to invoke goes with its Method; pairing a hash with a different Method would
     * send the request for the wrong operation.
     */
    public boolean modelBasedProjectedView() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_modelBasedProjectedView_4, null, -3040248886208489402L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The single argument is wrapped in a one-element array, so a null fileName is still sent, as
     * a null element; the reply is ignored because the method is void.
     */
    public void printTestData(final String fileName) throws RemoteException, NXException {
        try {
            final Object[] $params = { fileName };
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_printTestData_5, $params, 7631971821584210136L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    public void printTestData(final String fileName, final int recursionLevel) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer, so any value, negative or zero included, is sent
            // unchanged and matched to the int parameter resolved in the static block.
            final Object[] $params = { fileName, new Integer(recursionLevel) };
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_printTestData_6, $params, -5630587142067968584L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Uses the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating, since only
     * the boxed value travels in the array.
     */
    public void setCreateDraftingComponent(final boolean createDraftingComponent) throws RemoteException, NXException {
        try {
            final Object[] $params = { createDraftingComponent ? Boolean.TRUE : Boolean.FALSE };
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_setCreateDraftingComponent_7, $params, -3819367061635162987L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The grid value is sent as it is; the remote reference marshals it, so under RMI it has to be
     * serializable or remote for the call to be sent.
     */
    public void setGridSettings(final GridSettingsType grid) throws RemoteException, NXException {
        try {
            final Object[] $params = { grid };
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_setGridSettings_8, $params, -3888057101798695112L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Argument handling matches setGridSettings: the ModelBasedAlwaysStartType value, null
     * included, goes into a one-element array.
     */
    public void setModelBasedAlwaysStart(final ModelBasedAlwaysStartType modelBasedAlwaysStart) throws RemoteException, NXException {
        try {
            final Object[] $params = { modelBasedAlwaysStart };
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_setModelBasedAlwaysStart_9, $params, 2328132737599887737L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boolean setter: the primitive is boxed to a constant, and the reply is discarded because
     * nothing is returned.
     */
    public void setModelBasedInsertSheet(final boolean modelBasedInsertSheet) throws RemoteException, NXException {
        try {
            final Object[] $params = { modelBasedInsertSheet ? Boolean.TRUE : Boolean.FALSE };
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_setModelBasedInsertSheet_10, $params, 4718617283896381360L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same shape as setModelBasedInsertSheet; only the cached Method and hash select a different
     * remote operation.
     */
    public void setModelBasedProjectedView(final boolean modelBasedProjectedView) throws RemoteException, NXException {
        try {
            final Object[] $params = { modelBasedProjectedView ? Boolean.TRUE : Boolean.FALSE };
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_setModelBasedProjectedView_11, $params, 6922880360354509517L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * setSettingsOrigination takes a SettingsOrientationType and sends it as a single array
     * element, matching the parameter type used for its lookup.
     */
    public void setSettingsOrigination(final SettingsOrientationType settingsOrientation) throws RemoteException, NXException {
        try {
            final Object[] $params = { settingsOrientation };
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_setSettingsOrigination_12, $params, -8978842526088885218L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boolean setter; a failure on the remote side comes back as a RemoteException, or as
     * NXException if that is what was thrown.
     */
    public void setStandAloneInsertSheet(final boolean standAloneInsertSheet) throws RemoteException, NXException {
        try {
            final Object[] $params = { standAloneInsertSheet ? Boolean.TRUE : Boolean.FALSE };
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_setStandAloneInsertSheet_13, $params, -2140630931686559083L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxes the flag and forwards it; no local check is made, so both values reach the remote
     * object.
     */
    public void setStandAloneProjectToView(final boolean standAloneProjectToView) throws RemoteException, NXException {
        try {
            final Object[] $params = { standAloneProjectToView ? Boolean.TRUE : Boolean.FALSE };
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_setStandAloneProjectToView_14, $params, 8898244423150906952L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same forwarding pattern; the hash argument is the only per-method value besides the Method
     * handle and the boxed flag.
     */
    public void setStandAloneProjectedView(final boolean standAloneProjectedView) throws RemoteException, NXException {
        try {
            final Object[] $params = { standAloneProjectedView ? Boolean.TRUE : Boolean.FALSE };
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_setStandAloneProjectedView_15, $params, 1786554701070979552L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Last boolean setter; like the others it returns after invoke completes without reading the
     * result.
     */
    public void setStandAloneViewCreation(final boolean standAloneViewCreation) throws RemoteException, NXException {
        try {
            final Object[] $params = { standAloneViewCreation ? Boolean.TRUE : Boolean.FALSE };
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_setStandAloneViewCreation_16, $params, -8012001772509651586L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The reply is cast to SettingsOrientationType, the same type setSettingsOrigination sends,
     * and a null reply is returned as null.
     */
    public SettingsOrientationType settingsOrigination() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_settingsOrigination_17, null, -4702008789485402779L);
            return (SettingsOrientationType)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boolean getter: a null or non-Boolean reply fails at the unboxing step with a runtime
     * exception that is rethrown unchanged.
     */
    public boolean standAloneInsertSheet() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_standAloneInsertSheet_18, null, 5559797083102774194L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same unboxing path; only the Method handle and hash passed to invoke differ from the other
     * boolean getters.
     */
    public boolean standAloneProjectToView() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_standAloneProjectToView_19, null, 5366303893010855483L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No arguments are sent, so the parameter array is null rather than an empty array.
     */
    public boolean standAloneProjectedView() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_standAloneProjectedView_20, null, -1641307973864958493L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Last of the boolean getters; it converts the reply and handles exceptions in the same way.
     */
    public boolean standAloneViewCreation() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_standAloneViewCreation_21, null, 7699929120479095638L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The Tag reply is cast rather than unboxed, so a null tag is handed back to the caller as
     * null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_tag_22, null, -2246535990377579563L);
            return (Tag)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The reply is boxed as an Integer and unboxed here; a null reply throws NullPointerException,
     * which propagates through the RuntimeException catch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_tagValue_23, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * validate is sent through the Method taken from IComponentBuilder, and its Boolean reply is
     * unboxed like the other boolean getters.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, GeneralWorkFlowBuilder_impl_Stub.$method_validate_24, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
}

/*
 * Forwards each call on the vibration input definition builder to a remote object through Java
 * RMI. Each method packs its arguments into an Object array, or passes null when there are none.
 * It hands that array, a cached Method and a fixed operation hash to the RemoteRef, then casts or
 * unboxes the reply. The static initializer fills the Method fields these calls depend on, looking
 * each one up on the interface that declares it and loading the needed Class objects once.
 * Runtime, remote and NXException failures reach the caller unchanged, and any other checked
 * exception comes back wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Keeps no state of its own beyond the RemoteRef held by the superclass, so every result comes
 * from the remote object. Besides the builder interface it implements Builder, TaggedObject and
 * Remote, so callers can hold it as any of those types.
 */
public final class DurSpecialistVibrationInputDefinitionBuilder_impl_Stub extends RemoteStub implements
        DurSpecialistVibrationInputDefinitionBuilder, Builder, TaggedObject, Remote {
    /**
     * Pins the serialized form's version, so a stub written out on one side reads back on the
     * other only if both load a class carrying this same value; changing it breaks that match.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one cached reflective Method per remote operation. The static initializer sets each
     * field once, and exactly one stub method below passes it to RemoteRef.invoke. The numeric
     * suffix orders the fields and keeps overloads such as the two printTestData entries apart.
     */
    private static Method $method_bctypeRX_0;
    private static Method $method_bctypeRY_1;
    private static Method $method_bctypeRZ_2;
    private static Method $method_bctypeX_3;
    private static Method $method_bctypeY_4;
    private static Method $method_bctypeZ_5;
    /**
     * Resolved on garnerix.Builder rather than on the builder interface, as are destroy,
     * getCommittedObjects, getObject, previewBuilder and showResults.
     */
    private static Method $method_commit_6;
    private static Method $method_coordSys_7;
    private static Method $method_dataSourceBuilder_8;
    private static Method $method_description_9;
    private static Method $method_destroy_10;
    private static Method $method_enumCSYS_11;
    private static Method $method_funcRX_12;
    private static Method $method_funcRY_13;
    private static Method $method_funcRZ_14;
    private static Method $method_funcX_15;
    private static Method $method_funcY_16;
    private static Method $method_funcZ_17;
    private static Method $method_getCommittedObjects_18;
    private static Method $method_getObject_19;
    private static Method $method_name_20;
    private static Method $method_previewBuilder_21;
    /**
     * Holds the one-argument printTestData overload, looked up with a single String parameter; the
     * next field holds the String-and-int overload, and each is sent with its own hash.
     */
    private static Method $method_printTestData_22;
    /**
     * Holds the printTestData overload whose second parameter is the primitive int, so it does not
     * match a lookup with Integer as the second type.
     */
    private static Method $method_printTestData_23;
    private static Method $method_selectNodes_24;
    private static Method $method_setBCTypeRX_25;
    private static Method $method_setBCTypeRY_26;
    private static Method $method_setBCTypeRZ_27;
    private static Method $method_setBCTypeX_28;
    private static Method $method_setBCTypeY_29;
    private static Method $method_setBCTypeZ_30;
    private static Method $method_setCoordSys_31;
    private static Method $method_setDataSourceBuilder_32;
    private static Method $method_setDescription_33;
    private static Method $method_setEnumCSYS_34;
    private static Method $method_setFuncRX_35;
    private static Method $method_setFuncRY_36;
    private static Method $method_setFuncRZ_37;
    private static Method $method_setFuncX_38;
    private static Method $method_setFuncY_39;
    private static Method $method_setFuncZ_40;
    private static Method $method_setName_41;
    private static Method $method_showResults_42;
    /**
     * Holds tag, resolved on garnerix.TaggedObject together with tagValue and both printTestData
     * overloads.
     */
    private static Method $method_tag_43;
    private static Method $method_tagValue_44;
    /**
     * Holds validate, the only Method here taken from
     * garnerix.geometricutilities.IComponentBuilder.
     */
    private static Method $method_validate_45;
    /**
     * Holds lazily filled Class caches used only by the static initializer. Each stays null until
     * the first lookup needs it and is then reused by later lookups, so Class.forName runs at most
     * once per name.
     */
    static Class class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds the parameter type for setDescription, setName and the two printTestData lookups;
     * loading it by name goes through the same cache pattern as the other classes.
     */
    static Class class$java$lang$String;
    /**
     * Holds BcType, loaded by its binary name with a dollar sign because it is a nested type of
     * the builder interface. Class.forName does not accept the dotted source form.
     */
    static Class class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType;
    static Class class$garnerix$CoordinateSystem;
    static Class class$garnerix$cae$DurSpecialistVibrationDataSourceBuilder;
    /**
     * Holds the nested Csys type, loaded by binary name in the same way as BcType and used only
     * for the setEnumCSYS lookup.
     */
    static Class class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$Csys;
    /**
     * Holds garnerix.cae.Function, shared by the six setFunc lookups so it is loaded only on the
     * first of them.
     */
    static Class class$garnerix$cae$Function;
    /**
     * Holds the interface class needed only for the validate lookup.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Takes the remote reference through which every call is forwarded; the superclass keeps it as
     * ref. The Method lookups belong to the class and not to the instance, so the stub is ready to
     * use as soon as this returns.
     */
    public DurSpecialistVibrationInputDefinitionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Fetches the RX BcType with no arguments, passing null instead of an empty array. BcType
     * needs no import because it is a member type inherited from the implemented builder
     * interface.
     */
    public BcType bctypeRX() throws RemoteException, NXException {
        try {
            // Sends the long with the call to identify the operation alongside the Method; it has
            // to agree with what the remote side expects for bctypeRX, so the two values travel as
            // a pair.
            Object result = this.ref.invoke(this, $method_bctypeRX_0, null,
                    -6915397913379914748L);
            // Casting a null reply gives null without error. A reply of another type throws
            // ClassCastException inside the try, and the first catch rethrows it unchanged.
            return (BcType) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Differs from bctypeRX only in the Method field and the hash it sends, so those two values
     * must always be changed together.
     */
    public BcType bctypeRY() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_bctypeRY_1, null,
                    -1258295168993720561L);
            return (BcType) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the RZ BcType; the pattern matches bctypeRX, and only its Method field and hash select
     * the operation.
     */
    public BcType bctypeRZ() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_bctypeRZ_2, null,
                    -7033302243422085624L);
            return (BcType) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the X BcType with no arguments and casts the reply, following the bctypeRX pattern.
     */
    public BcType bctypeX() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_bctypeX_3, null,
                    2353721247732066137L);
            return (BcType) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the Y BcType; like the other five BcType getters, it depends on the static initializer
     * having resolved its Method.
     */
    public BcType bctypeY() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_bctypeY_4, null,
                    -3887161220628620009L);
            return (BcType) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the Z BcType, the last of the six getters that differ only in Method and hash.
     */
    public BcType bctypeZ() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_bctypeZ_5, null,
                    -2592820759834347795L);
            return (BcType) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by binary name for the lazy caches and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so the static initializer needs no handler
     * for it. Only the message is kept; the original exception is not attached as the cause.
     */
    static Class class$(String s) {
        Class clas;
        try {
            // Class.forName with one argument uses the loader that defined this class, so every
            // named type must be visible to that loader.
            clas = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Because this is an Error, throwing it during static initialization propagates out
            // unchanged and leaves the stub class unusable for later calls as well.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return clas;
    }

    /**
     * Forwards commit with no arguments and casts the reply to NXObject; its Method comes from
     * garnerix.Builder.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_commit_6, null,
                    -7205272785379302678L);
            return (NXObject) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote CoordinateSystem value cast to CoordinateSystem; it is the reading half
     * of setCoordSys.
     */
    public CoordinateSystem coordSys() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_coordSys_7, null,
                    7928756272903143408L);
            return (CoordinateSystem) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the data source builder and casts it to DurSpecialistVibrationDataSourceBuilder, the
     * same type that setDataSourceBuilder sends.
     */
    public DurSpecialistVibrationDataSourceBuilder dataSourceBuilder() throws RemoteException,
            NXException {
        try {
            Object result = this.ref.invoke(this, $method_dataSourceBuilder_8,
                    null, 7012955439090923620L);
            return (DurSpecialistVibrationDataSourceBuilder) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote description as a String; a null reply comes back as null, since a null
     * cast to String succeeds.
     */
    public String description() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_description_9, null,
                    5255511444942432241L);
            return (String) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends destroy with no arguments and ignores invoke's return value because the method is
     * void; failures still reach the caller through the same four catches.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // Ignores the return value here since there is nothing to cast; only the Method and
            // the hash decide which operation runs.
            this.ref.invoke(this, $method_destroy_10, null, 6818594404755407126L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Csys value stored on the remote builder. Csys, like BcType, resolves as a member
     * type of the implemented interface.
     */
    public Csys enumCSYS() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_enumCSYS_11, null,
                    -7322690367433612531L);
            return (Csys) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the RX Function with no arguments and casts the reply to Function; the setFuncRX
     * method writes the same slot.
     */
    public Function funcRX() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_funcRX_12, null,
                    -2500129083241136278L);
            return (Function) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the RY Function, differing from funcRX only in Method and hash.
     */
    public Function funcRY() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_funcRY_13, null,
                    -8130792927445955408L);
            return (Function) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the RZ Function by the same no-argument pattern.
     */
    public Function funcRZ() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_funcRZ_14, null,
                    -2963312960856344461L);
            return (Function) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the X Function; the cast throws ClassCastException if the reply is not a Function,
     * and the first catch passes it through.
     */
    public Function funcX() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_funcX_15, null,
                    3446482248232365323L);
            return (Function) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the Y Function by the same pattern as the other five Function getters.
     */
    public Function funcY() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_funcY_16, null,
                    1774488635280737788L);
            return (Function) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the Z Function, the last of the six Function getters.
     */
    public Function funcZ() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_funcZ_17, null,
                    -8680603125254507981L);
            return (Function) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply straight to NXObject[]. An array with any other runtime component type, even
     * Object[], fails that cast with ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getCommittedObjects_18,
                    null, 1395341809150525285L);
            return (NXObject[]) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns one NXObject from the remote builder; its Method is resolved on garnerix.Builder,
     * next to getCommittedObjects.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getObject_19, null,
                    -2695374732383810419L);
            return (NXObject) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote name as a String. Its Method is looked up on the builder interface
     * itself, not on Builder or TaggedObject.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_name_20, null, -1972199368556355414L);
            return (String) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the PreviewBuilder reply cast to that type; the Method is resolved on
     * garnerix.Builder.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_previewBuilder_21, null,
                    -6038193742766290090L);
            return (PreviewBuilder) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Wraps the single String in a one-element args array; null text is placed in the array as is.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // The array order must follow the parameter list used to look up the Method, which
            // here is just String.
            Object args[] = { text };
            this.ref.invoke(this, $method_printTestData_22, args, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Calls the two-parameter overload, which has its own Method and hash so the remote side can
     * tell it apart from the String-only one.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // Boxes the int because the args array holds objects. For example, text "a" with value
            // 7 gives { "a", Integer 7 }, matched against the String and Integer.TYPE lookup.
            Object args[] = { text, new Integer(value) };
            this.ref.invoke(this, $method_printTestData_23, args, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote node selection cast to SelectFENodeList. That type needs no import
     * because it resolves in this class's own package.
     */
    public SelectFENodeList selectNodes() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_selectNodes_24, null,
                    3966732237041865517L);
            return (SelectFENodeList) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the given BcType as the only argument. A null value is placed in the array unchanged,
     * and nothing here checks it.
     */
    public void setBCTypeRX(BcType bcType) throws RemoteException, NXException {
        try {
            Object args[] = { bcType };
            this.ref.invoke(this, $method_setBCTypeRX_25, args, 7642813904107713498L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the RY BcType with one argument, matching setBCTypeRX apart from Method and hash.
     */
    public void setBCTypeRY(BcType bcType) throws RemoteException, NXException {
        try {
            Object args[] = { bcType };
            this.ref.invoke(this, $method_setBCTypeRY_26, args, -4510067275395630824L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the RZ BcType; its Method was looked up with the nested BcType class as the single
     * parameter type.
     */
    public void setBCTypeRZ(BcType bcType) throws RemoteException, NXException {
        try {
            Object args[] = { bcType };
            this.ref.invoke(this, $method_setBCTypeRZ_27, args, -922905433937465763L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the X BcType by the same one-argument pattern as the other five setters.
     */
    public void setBCTypeX(BcType bcType) throws RemoteException, NXException {
        try {
            Object args[] = { bcType };
            this.ref.invoke(this, $method_setBCTypeX_28, args, 5197261832175725879L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the Y BcType; bctypeY reads the same value back with a separate remote call.
     */
    public void setBCTypeY(BcType bcType) throws RemoteException, NXException {
        try {
            Object args[] = { bcType };
            this.ref.invoke(this, $method_setBCTypeY_29, args, -6082485377096353913L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the Z BcType, the last of the six BcType setters.
     */
    public void setBCTypeZ(BcType bcType) throws RemoteException, NXException {
        try {
            Object args[] = { bcType };
            this.ref.invoke(this, $method_setBCTypeZ_30, args, -439188679007310481L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one CoordinateSystem argument; the Method was found by that exact parameter type
     * during static initialization.
     */
    public void setCoordSys(CoordinateSystem coordSys) throws RemoteException, NXException {
        try {
            Object args[] = { coordSys };
            this.ref.invoke(this, $method_setCoordSys_31, args, 2907958144353623672L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the data source builder as the single argument; its lookup used the
     * DurSpecialistVibrationDataSourceBuilder class as the parameter type.
     */
    public void setDataSourceBuilder(DurSpecialistVibrationDataSourceBuilder dataSourceBuilder)
            throws RemoteException, NXException {
        try {
            Object args[] = { dataSourceBuilder };
            this.ref.invoke(this, $method_setDataSourceBuilder_32, args, 6887027821886872455L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new description as one String argument; description returns it with a separate
     * call.
     */
    public void setDescription(String description) throws RemoteException, NXException {
        try {
            Object args[] = { description };
            this.ref.invoke(this, $method_setDescription_33, args, 1187524813690193809L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one Csys argument; the lookup for this Method is the only one that loads the Csys
     * class.
     */
    public void setEnumCSYS(Csys csys) throws RemoteException, NXException {
        try {
            Object args[] = { csys };
            this.ref.invoke(this, $method_setEnumCSYS_34, args, 7340824981546259552L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one Function argument for RX, matched to a Method whose parameter type is
     * garnerix.cae.Function.
     */
    public void setFuncRX(Function function) throws RemoteException, NXException {
        try {
            Object args[] = { function };
            this.ref.invoke(this, $method_setFuncRX_35, args, -2524817029402745151L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the RY Function with the same single-argument pattern as setFuncRX.
     */
    public void setFuncRY(Function function) throws RemoteException, NXException {
        try {
            Object args[] = { function };
            this.ref.invoke(this, $method_setFuncRY_36, args, 2597503862861078800L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the RZ Function; only the Method field and the hash differ from the other Function
     * setters.
     */
    public void setFuncRZ(Function function) throws RemoteException, NXException {
        try {
            Object args[] = { function };
            this.ref.invoke(this, $method_setFuncRZ_37, args, 2007876963250563204L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the X Function as a one-element args array.
     */
    public void setFuncX(Function function) throws RemoteException, NXException {
        try {
            Object args[] = { function };
            this.ref.invoke(this, $method_setFuncX_38, args, -8057619594998332860L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Y Function; funcY reads it back with its own remote call.
     */
    public void setFuncY(Function function) throws RemoteException, NXException {
        try {
            Object args[] = { function };
            this.ref.invoke(this, $method_setFuncY_39, args, 2169886599839396939L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Z Function, the last of the six Function setters.
     */
    public void setFuncZ(Function function) throws RemoteException, NXException {
        try {
            Object args[] = { function };
            this.ref.invoke(this, $method_setFuncZ_40, args, 1463590641805219561L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new name as one String; its Method comes from the builder interface, like name.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            Object args[] = { name };
            this.ref.invoke(this, $method_setName_41, args, 1344297395548290975L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends showResults with no arguments and ignores the reply, since the method is void; its
     * Method comes from garnerix.Builder.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_42, null, 9022480969148210112L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote Tag, cast from the reply; its Method comes from garnerix.TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag_43, null, -2246535990377579563L);
            return (Tag) result;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the tag as a primitive int and relies on the reply arriving boxed as an Integer.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_44, null, 3065012911576903576L);
            // A null reply makes the unboxing throw NullPointerException inside the try, and the
            // first catch rethrows it unwrapped; a reply of another type throws ClassCastException
            // the same way.
            return ((Integer) result).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a primitive boolean, so the reply must arrive as a Boolean; the Method is resolved
     * on IComponentBuilder.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_validate_45, null, -229617276500569393L);
            // Unboxes the Boolean; a null reply throws NullPointerException, which the first catch
            // passes through as it is unchecked.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Resolves the interface methods that identify each remote call.
    static {
        // Only NoSuchMethodException is caught below; a missing class fails earlier with the
        // NoClassDefFoundError from class$.
        try {
            // Finds the builder class cache empty on this first lookup, loads the class through
            // class$ and stores it; later lookups in this block reuse the stored Class. An empty
            // parameter array selects the no-argument method.
            $method_bctypeRX_0 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("bctypeRX", new Class[0]);

            $method_bctypeRY_1 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("bctypeRY", new Class[0]);

            $method_bctypeRZ_2 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("bctypeRZ", new Class[0]);

            $method_bctypeX_3 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("bctypeX", new Class[0]);

            $method_bctypeY_4 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("bctypeY", new Class[0]);

            $method_bctypeZ_5 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("bctypeZ", new Class[0]);

            // Loads and caches garnerix.Builder on its first use here; the following lookups on
            // that interface reuse the cached Class.
            $method_commit_6 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$(
                    "garnerix.Builder"))).getMethod("commit", new Class[0]);

            $method_coordSys_7 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("coordSys", new Class[0]);

            $method_dataSourceBuilder_8 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("dataSourceBuilder", new Class[0]);

            $method_description_9 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("description", new Class[0]);

            $method_destroy_10 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$(
                    "garnerix.Builder"))).getMethod("destroy", new Class[0]);

            $method_enumCSYS_11 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("enumCSYS", new Class[0]);

            $method_funcRX_12 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("funcRX", new Class[0]);

            $method_funcRY_13 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("funcRY", new Class[0]);

            $method_funcRZ_14 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("funcRZ", new Class[0]);

            $method_funcX_15 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("funcX", new Class[0]);

            $method_funcY_16 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("funcY", new Class[0]);

            $method_funcZ_17 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("funcZ", new Class[0]);

            $method_getCommittedObjects_18 = ((class$garnerix$Builder != null) ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

            $method_getObject_19 = ((class$garnerix$Builder != null) ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);

            // Looks name up on the builder interface, while tag and tagValue use TaggedObject.
            $method_name_20 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("name", new Class[0]);

            $method_previewBuilder_21 = ((class$garnerix$Builder != null) ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);

            // Caches both TaggedObject and String on their first use. The one-element parameter
            // array selects the String-only overload of printTestData.
            $method_printTestData_22 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {

                        class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });

            // Uses Integer.TYPE, the primitive int class, as the second parameter type; the
            // Integer wrapper class would not match this overload.
            $method_printTestData_23 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {

                        class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

            $method_selectNodes_24 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("selectNodes", new Class[0]);

            // Loads the nested BcType class the first time a setter needs it; the five later
            // setBCType lookups reuse it.
            $method_setBCTypeRX_25 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setBCTypeRX", new Class[] {

                        class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType != null
                        ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType
                        : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder$BcType")) });

            $method_setBCTypeRY_26 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setBCTypeRY", new Class[] {

                        class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType != null
                        ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType
                        : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder$BcType")) });

            $method_setBCTypeRZ_27 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setBCTypeRZ", new Class[] {

                        class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType != null
                        ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType
                        : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder$BcType")) });

            $method_setBCTypeX_28 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setBCTypeX", new Class[] {

                        class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType != null
                        ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType
                        : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder$BcType")) });

            $method_setBCTypeY_29 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setBCTypeY", new Class[] {

                        class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType != null
                        ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType
                        : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder$BcType")) });

            $method_setBCTypeZ_30 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setBCTypeZ", new Class[] {

                        class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType != null
                        ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType
                        : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$BcType = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder$BcType")) });

            // setCoordSys takes garnerix.CoordinateSystem. The parameter class must be exactly the
            // declared type, not a subtype.
            $method_setCoordSys_31 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setCoordSys", new Class[] {

                        class$garnerix$CoordinateSystem != null
                        ? class$garnerix$CoordinateSystem
                        : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) });

            // Uses the data source builder class as the single parameter type; this lookup is the
            // only use of that cache field.
            $method_setDataSourceBuilder_32 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setDataSourceBuilder", new Class[] {

                        class$garnerix$cae$DurSpecialistVibrationDataSourceBuilder != null
                        ? class$garnerix$cae$DurSpecialistVibrationDataSourceBuilder
                        : (class$garnerix$cae$DurSpecialistVibrationDataSourceBuilder = class$("garnerix.cae.DurSpecialistVibrationDataSourceBuilder")) });

            $method_setDescription_33 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setDescription", new Class[] {

                        class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });

            // Loads Csys for the setEnumCSYS parameter type, the only lookup that needs it.
            $method_setEnumCSYS_34 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setEnumCSYS", new Class[] {

                        class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$Csys != null
                        ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$Csys
                        : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder$Csys = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder$Csys")) });

            // Caches the Function class on the first setFunc lookup so the other five reuse it.
            $method_setFuncRX_35 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setFuncRX", new Class[] {

                        class$garnerix$cae$Function != null
                        ? class$garnerix$cae$Function
                        : (class$garnerix$cae$Function = class$("garnerix.cae.Function")) });

            $method_setFuncRY_36 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setFuncRY", new Class[] {

                        class$garnerix$cae$Function != null
                        ? class$garnerix$cae$Function
                        : (class$garnerix$cae$Function = class$("garnerix.cae.Function")) });

            $method_setFuncRZ_37 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setFuncRZ", new Class[] {

                        class$garnerix$cae$Function != null
                        ? class$garnerix$cae$Function
                        : (class$garnerix$cae$Function = class$("garnerix.cae.Function")) });

            $method_setFuncX_38 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setFuncX", new Class[] {

                        class$garnerix$cae$Function != null
                        ? class$garnerix$cae$Function
                        : (class$garnerix$cae$Function = class$("garnerix.cae.Function")) });

            $method_setFuncY_39 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setFuncY", new Class[] {

                        class$garnerix$cae$Function != null
                        ? class$garnerix$cae$Function
                        : (class$garnerix$cae$Function = class$("garnerix.cae.Function")) });

            $method_setFuncZ_40 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setFuncZ", new Class[] {

                        class$garnerix$cae$Function != null
                        ? class$garnerix$cae$Function
                        : (class$garnerix$cae$Function = class$("garnerix.cae.Function")) });

            // Reuses the cached String class already loaded for the printTestData and
            // setDescription lookups.
            $method_setName_41 = ((class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder != null) ? class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder
                    : (class$garnerix$cae$DurSpecialistVibrationInputDefinitionBuilder = class$("garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder")))
                            .getMethod("setName", new Class[] {

                        class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")) });

            // Resolves showResults on garnerix.Builder with no parameters, reusing the cached
            // Builder class.
            $method_showResults_42 = ((class$garnerix$Builder != null) ? class$garnerix$Builder
                    : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);

            $method_tag_43 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

            // Resolves tagValue on TaggedObject; the stub unboxes its reply as an Integer.
            $method_tagValue_44 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

            // Loads IComponentBuilder only for this final lookup, so a missing interface stops
            // initialization at this point.
            $method_validate_45 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder
                    : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))
                            .getMethod("validate", new Class[0]);

        } catch (NoSuchMethodException nosuchmethodexception) {
            // Turns a missing interface method into NoSuchMethodError and drops the original
            // message and cause. Being an Error, it leaves class initialization unchanged, so the
            // stub class cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

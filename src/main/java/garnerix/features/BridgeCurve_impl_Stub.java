/*
 * Forwards every call made on a bridge-curve object to a remote implementation. Each interface
 * method packs its arguments into an Object array and hands them to the inherited RemoteRef. That
 * call also carries a cached reflective Method and a fixed operation hash, and the method unpacks
 * the reply. The static initializer at the bottom fills each Method field by looking its signature
 * up on Feature, CurveFeature, NXObject, INXObject or TaggedObject, and class initialization fails
 * if any signature is missing. That block always runs before any instance can be made. Shared
 * state is limited to those static Method and Class fields plus the RemoteRef given to the
 * constructor. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so the forwarded operations are exactly the methods below. It extends
 * RemoteStub, whose protected ref field carries each call, and lists Remote among its interfaces
 * so instances can stand wherever a Remote reference is expected. None of its Method lookups is
 * made on BridgeCurve itself; each is resolved on one of its supertypes named in the static block.
 */
public final class BridgeCurve_impl_Stub
extends RemoteStub
implements BridgeCurve,
CurveFeature,
Feature,
NXObject,
TaggedObject,
Remote {
    /**
     * Fixes the serialized form of this class, so a stub written in one JVM reads back against
     * this class in another; changing the value makes older serialized stubs fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Resolved on Feature with no parameters; set only in the static block and read only by
     * algorithmVersion().
     */
    private static Method algorithmVersionMethod0;
    /**
     * Feature.breakWaveLink() with no parameters; the lookup key for breakWaveLink().
     */
    private static Method breakWaveLinkMethod1;
    /**
     * Feature.changeBooleanType() with no parameters, used by the void forwarder of the same name.
     */
    private static Method changeBooleanTypeMethod2;
    /**
     * Looked up on CurveFeature rather than Feature, with no parameters; read by color().
     */
    private static Method colorMethod3;
    /**
     * Feature.containerFeature(), no parameters; its reply is cast to IContainerFeature.
     */
    private static Method containerFeatureMethod4;
    /**
     * NXObject.createAttributeIterator(); the iterator it returns is what the iterator-taking
     * overloads send back.
     */
    private static Method createAttributeIteratorMethod5;
    /**
     * NXObject.deleteAllAttributesByType with a single AttributeType parameter; the one-argument
     * overload.
     */
    private static Method deleteAllAttributesByTypeMethod6;
    /**
     * The two-argument deleteAllAttributesByType, taking AttributeType then Update.Option.
     */
    private static Method deleteAllAttributesByTypeMethod7;
    /**
     * NXObject.deleteAttributeByTypeAndTitle(AttributeType, String), the overload without an
     * update option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod8;
    /**
     * The three-parameter deleteAttributeByTypeAndTitle ending in Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod9;
    /**
     * Feature.deleteClueAlerts(), no parameters.
     */
    private static Method deleteClueAlertsMethod10;
    /**
     * Feature.deleteHintAlerts(), no parameters.
     */
    private static Method deleteHintAlertsMethod11;
    /**
     * Feature.deleteInformationalAlerts(), no parameters.
     */
    private static Method deleteInformationalAlertsMethod12;
    /**
     * NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option); the boolean
     * slot was resolved as the primitive type.
     */
    private static Method deleteUserAttributeMethod13;
    /**
     * deleteUserAttributes taking an AttributeIterator and Update.Option; told apart from the next
     * field only by its first parameter type.
     */
    private static Method deleteUserAttributesMethod14;
    /**
     * deleteUserAttributes taking an AttributeType and Update.Option.
     */
    private static Method deleteUserAttributesMethod15;
    /**
     * Feature.deleteWarningAlerts(), no parameters.
     */
    private static Method deleteWarningAlertsMethod16;
    /**
     * Feature.featureType(), no parameters; its reply is a String.
     */
    private static Method featureTypeMethod17;
    /**
     * Resolved on INXObject, not NXObject, with one String parameter; used by findObject.
     */
    private static Method findObjectMethod18;
    /**
     * CurveFeature.font(), no parameters.
     */
    private static Method fontMethod19;
    /**
     * Feature.getAllChildren(), no parameters; the reply is a Feature array.
     */
    private static Method getAllChildrenMethod20;
    /**
     * NXObject.getAttributeTitlesByType with one AttributeType parameter.
     */
    private static Method getAttributeTitlesByTypeMethod21;
    /**
     * NXObject.getBooleanUserAttribute(String, int), with int resolved as the primitive type.
     */
    private static Method getBooleanUserAttributeMethod22;
    /**
     * Feature.getChildren(), no parameters; distinct from getAllChildren's entry.
     */
    private static Method getChildrenMethod23;
    /**
     * NXObject.getComputationalTimeUserAttribute(String, int).
     */
    private static Method getComputationalTimeUserAttributeMethod24;
    /**
     * Feature.getEntities(), no parameters; replies with NXObject array.
     */
    private static Method getEntitiesMethod25;
    /**
     * Feature.getExpressions(), no parameters.
     */
    private static Method getExpressionsMethod26;
    /**
     * Feature.getFeatureClueHintMessages(), no parameters.
     */
    private static Method getFeatureClueHintMessagesMethod27;
    /**
     * Feature.getFeatureClueMessages(), no parameters.
     */
    private static Method getFeatureClueMessagesMethod28;
    /**
     * Feature.getFeatureColor(), no parameters; reply is an NXColor.
     */
    private static Method getFeatureColorMethod29;
    /**
     * Feature.getFeatureErrorMessages(), no parameters.
     */
    private static Method getFeatureErrorMessagesMethod30;
    /**
     * Feature.getFeatureHintMessages(), no parameters.
     */
    private static Method getFeatureHintMessagesMethod31;
    /**
     * Feature.getFeatureInformationalMessages(), no parameters.
     */
    private static Method getFeatureInformationalMessagesMethod32;
    /**
     * Feature.getFeatureName(), no parameters.
     */
    private static Method getFeatureNameMethod33;
    /**
     * Feature.getFeatureWarningMessages(), no parameters.
     */
    private static Method getFeatureWarningMessagesMethod34;
    /**
     * NXObject.getIntegerAttribute with a single String parameter.
     */
    private static Method getIntegerAttributeMethod35;
    /**
     * NXObject.getIntegerUserAttribute(String, int).
     */
    private static Method getIntegerUserAttributeMethod36;
    /**
     * NXObject.getNextUserAttribute with one AttributeIterator parameter.
     */
    private static Method getNextUserAttributeMethod37;
    /**
     * Feature.getParents(), no parameters.
     */
    private static Method getParentsMethod38;
    /**
     * NXObject.getPdmReferenceAttributeValue(String).
     */
    private static Method getPdmReferenceAttributeValueMethod39;
    /**
     * NXObject.getRealAttribute(String); its reply is unboxed to double.
     */
    private static Method getRealAttributeMethod40;
    /**
     * NXObject.getRealUserAttribute(String, int).
     */
    private static Method getRealUserAttributeMethod41;
    /**
     * NXObject.getReferenceAttribute(String).
     */
    private static Method getReferenceAttributeMethod42;
    /**
     * Feature.getSections(), no parameters.
     */
    private static Method getSectionsMethod43;
    /**
     * NXObject.getStringAttribute(String).
     */
    private static Method getStringAttributeMethod44;
    /**
     * NXObject.getStringUserAttribute(String, int).
     */
    private static Method getStringUserAttributeMethod45;
    /**
     * NXObject.getTimeAttribute with DateAndTimeFormat first and String second.
     */
    private static Method getTimeAttributeMethod46;
    /**
     * NXObject.getTimeUserAttribute(String, int).
     */
    private static Method getTimeUserAttributeMethod47;
    /**
     * The getUserAttribute overload (String, AttributeType, int) that returns a single
     * AttributeInformation.
     */
    private static Method getUserAttributeMethod48;
    /**
     * The getUserAttribute overload (String, boolean, boolean, AttributeType) that returns an
     * array.
     */
    private static Method getUserAttributeMethod49;
    /**
     * NXObject.getUserAttributeAsString(String, AttributeType, int).
     */
    private static Method getUserAttributeAsStringMethod50;
    /**
     * getUserAttributeCount taking only an AttributeIterator.
     */
    private static Method getUserAttributeCountMethod51;
    /**
     * getUserAttributeCount taking an AttributeIterator and a primitive boolean.
     */
    private static Method getUserAttributeCountMethod52;
    /**
     * getUserAttributeCount taking only an AttributeType.
     */
    private static Method getUserAttributeCountMethod53;
    /**
     * getUserAttributeCount taking an AttributeType and two primitive booleans.
     */
    private static Method getUserAttributeCountMethod54;
    /**
     * NXObject.getUserAttributeLock(String, AttributeType).
     */
    private static Method getUserAttributeLockMethod55;
    /**
     * NXObject.getUserAttributeSize(String, AttributeType).
     */
    private static Method getUserAttributeSizeMethod56;
    /**
     * NXObject.getUserAttributeSourceObjects(), no parameters.
     */
    private static Method getUserAttributeSourceObjectsMethod57;
    /**
     * The parameterless getUserAttributes overload.
     */
    private static Method getUserAttributesMethod58;
    /**
     * getUserAttributes taking an AttributeIterator.
     */
    private static Method getUserAttributesMethod59;
    /**
     * getUserAttributes taking one primitive boolean.
     */
    private static Method getUserAttributesMethod60;
    /**
     * getUserAttributes taking two primitive booleans.
     */
    private static Method getUserAttributesMethod61;
    /**
     * NXObject.getUserAttributesAsStrings(), no parameters.
     */
    private static Method getUserAttributesAsStringsMethod62;
    /**
     * hasUserAttribute taking (String, AttributeType, int).
     */
    private static Method hasUserAttributeMethod63;
    /**
     * hasUserAttribute taking only an AttributeIterator.
     */
    private static Method hasUserAttributeMethod64;
    /**
     * Feature.hideBody(), no parameters.
     */
    private static Method hideBodyMethod65;
    /**
     * Feature.hideParents(), no parameters.
     */
    private static Method hideParentsMethod66;
    /**
     * Feature.highlight(), no parameters.
     */
    private static Method highlightMethod67;
    /**
     * Feature.isContainedFeature(), no parameters.
     */
    private static Method isContainedFeatureMethod68;
    /**
     * Feature.isInternal(), no parameters.
     */
    private static Method isInternalMethod69;
    /**
     * Resolved on INXObject with no parameters; read by isOccurrence().
     */
    private static Method isOccurrenceMethod70;
    /**
     * INXObject.journalIdentifier(), no parameters.
     */
    private static Method journalIdentifierMethod71;
    /**
     * CurveFeature.layer(), no parameters.
     */
    private static Method layerMethod72;
    /**
     * Feature.location(), no parameters; reply is a Point3d.
     */
    private static Method locationMethod73;
    /**
     * Feature.logDiagnostic(int, String, Feature.DiagnosticType), with int first.
     */
    private static Method logDiagnosticMethod74;
    /**
     * Feature.makeCurrentFeature(), no parameters.
     */
    private static Method makeCurrentFeatureMethod75;
    /**
     * Feature.makeSketchExternal(), no parameters.
     */
    private static Method makeSketchExternalMethod76;
    /**
     * Feature.makeSketchInternal(), no parameters.
     */
    private static Method makeSketchInternalMethod77;
    /**
     * INXObject.name(), no parameters.
     */
    private static Method nameMethod78;
    /**
     * INXObject.owningComponent(), no parameters.
     */
    private static Method owningComponentMethod79;
    /**
     * INXObject.owningPart(), no parameters.
     */
    private static Method owningPartMethod80;
    /**
     * INXObject.print(), no parameters.
     */
    private static Method printMethod81;
    /**
     * Resolved on TaggedObject: printTestData with one String.
     */
    private static Method printTestDataMethod82;
    /**
     * TaggedObject.printTestData(String, int).
     */
    private static Method printTestDataMethod83;
    /**
     * INXObject.prototype(), no parameters.
     */
    private static Method prototypeMethod84;
    /**
     * Feature.removeForEdit with one primitive boolean.
     */
    private static Method removeForEditMethod85;
    /**
     * Feature.removeParameters(), no parameters.
     */
    private static Method removeParametersMethod86;
    /**
     * setAttribute with only a String.
     */
    private static Method setAttributeMethod87;
    /**
     * setAttribute(String, double), resolved with the primitive double type.
     */
    private static Method setAttributeMethod88;
    /**
     * setAttribute(String, double, Update.Option).
     */
    private static Method setAttributeMethod89;
    /**
     * setAttribute(String, int), the integer counterpart of the double overload.
     */
    private static Method setAttributeMethod90;
    /**
     * setAttribute(String, int, Update.Option).
     */
    private static Method setAttributeMethod91;
    /**
     * setAttribute(String, String).
     */
    private static Method setAttributeMethod92;
    /**
     * setAttribute(String, String, Update.Option).
     */
    private static Method setAttributeMethod93;
    /**
     * setAttribute(String, Update.Option), the option-only overload.
     */
    private static Method setAttributeMethod94;
    /**
     * NXObject.setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static Method setBooleanUserAttributeMethod95;
    /**
     * Feature.setGroupActive with one primitive boolean.
     */
    private static Method setGroupActiveMethod96;
    /**
     * INXObject.setName(String).
     */
    private static Method setNameMethod97;
    /**
     * NXObject.setPdmReferenceAttribute(String, String).
     */
    private static Method setPdmReferenceAttributeMethod98;
    /**
     * setReferenceAttribute(String, String), without an update option.
     */
    private static Method setReferenceAttributeMethod99;
    /**
     * setReferenceAttribute(String, String, Update.Option).
     */
    private static Method setReferenceAttributeMethod100;
    /**
     * setTimeAttribute(String, String), without an update option.
     */
    private static Method setTimeAttributeMethod101;
    /**
     * setTimeAttribute(String, String, Update.Option).
     */
    private static Method setTimeAttributeMethod102;
    /**
     * setTimeUserAttribute whose third parameter is a String.
     */
    private static Method setTimeUserAttributeMethod103;
    /**
     * setTimeUserAttribute whose third parameter is NXObject.ComputationalTime.
     */
    private static Method setTimeUserAttributeMethod104;
    /**
     * setUserAttribute(String, int, double, Update.Option).
     */
    private static Method setUserAttributeMethod105;
    /**
     * setUserAttribute(String, int, int, Update.Option).
     */
    private static Method setUserAttributeMethod106;
    /**
     * setUserAttribute(String, int, String, Update.Option).
     */
    private static Method setUserAttributeMethod107;
    /**
     * setUserAttribute(String, int, Update.Option), with no value parameter.
     */
    private static Method setUserAttributeMethod108;
    /**
     * setUserAttribute(NXObject.AttributeInformation, Update.Option).
     */
    private static Method setUserAttributeMethod109;
    /**
     * NXObject.setUserAttributeLock(String, AttributeType, boolean).
     */
    private static Method setUserAttributeLockMethod110;
    /**
     * Feature.showBody with one primitive boolean; differs from hideBody's entry, which takes
     * none.
     */
    private static Method showBodyMethod111;
    /**
     * Feature.showDimensions(), no parameters.
     */
    private static Method showDimensionsMethod112;
    /**
     * Feature.showParents with one primitive boolean.
     */
    private static Method showParentsMethod113;
    /**
     * Feature.suppress(), no parameters.
     */
    private static Method suppressMethod114;
    /**
     * Resolved on CurveFeature with no parameters; its reply is a boolean.
     */
    private static Method suppressChildrenMethod115;
    /**
     * Feature.suppressed(), no parameters.
     */
    private static Method suppressedMethod116;
    /**
     * TaggedObject.tag(), no parameters.
     */
    private static Method tagMethod117;
    /**
     * TaggedObject.tagValue(), no parameters.
     */
    private static Method tagValueMethod118;
    /**
     * Feature.timestamp(), no parameters.
     */
    private static Method timestampMethod119;
    /**
     * Feature.unhighlight(), no parameters.
     */
    private static Method unhighlightMethod120;
    /**
     * Feature.unsuppress(), no parameters.
     */
    private static Method unsuppressMethod121;
    /**
     * CurveFeature.width(), no parameters; last field filled by the static block.
     */
    private static Method widthMethod122;
    /**
     * Cache for the Feature interface class. The static block loads it only while the field is
     * null, so every Feature lookup after the first reuses one Class object; a value already
     * present before initialization is used as is.
     */
    static Class featureClass;
    /**
     * Cache for CurveFeature, filled on the first lookup that needs it (color).
     */
    static Class curveFeatureClass;
    /**
     * Cache for NXObject, the interface most attribute methods are resolved on.
     */
    static Class nxObjectClass;
    /**
     * Cache for the nested AttributeType class, loaded by its binary name with a dollar sign.
     */
    static Class attributeTypeClass;
    /**
     * Cache for the nested Update.Option class that ends most mutating signatures.
     */
    static Class updateOptionClass;
    /**
     * Cache for java.lang.String, loaded through loadClass like the project types.
     */
    static Class stringClass;
    /**
     * Cache for AttributeIterator, the parameter type of the iterator-based overloads.
     */
    static Class attributeIteratorClass;
    /**
     * Cache for INXObject, which declares findObject, name, owningPart and the other identity
     * methods used here.
     */
    static Class inxObjectClass;
    /**
     * Cache for the nested DateAndTimeFormat class, used only by getTimeAttribute's lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Cache for Feature.DiagnosticType, used only by logDiagnostic's lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * Cache for TaggedObject, which declares tag, tagValue and printTestData.
     */
    static Class taggedObjectClass;
    /**
     * Cache for the nested ComputationalTime class, needed to tell the two setTimeUserAttribute
     * overloads apart.
     */
    static Class computationalTimeClass;
    /**
     * Cache for the nested AttributeInformation class, used only by the setUserAttribute overload
     * that takes one.
     */
    static Class attributeInformationClass;

    /**
     * Takes the remote reference that every forwarder uses; RemoteStub keeps it in the protected
     * ref field. Constructing an instance triggers class initialization first, so the Method
     * fields are already filled when the first call goes out.
     */
    public BridgeCurve_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends no arguments, passing null instead of an empty array, and expects an Integer reply
     * that is unboxed to int. A null reply would fail that unboxing with NullPointerException,
     * which the RuntimeException catch rethrows unchanged.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The stub passes itself as the target, and the long constant names the operation to
            // the remote side together with algorithmVersionMethod0. The constant belongs to this
            // exact signature, so it has to change whenever the name or the parameter list
            // changes.
            Object object = (Integer)this.ref.invoke(this, algorithmVersionMethod0, null, 3368966892838210273L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException2) {
            // Caught first so unchecked failures reach the caller untouched instead of falling
            // into the generic Exception wrapper below. These include a ClassCastException from a
            // reply of the wrong type.
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            // Transport and connection failures from invoke are declared by the method, so they
            // pass straight through.
            throw remoteException2;
        }
        catch (NXException nXException2) {
            // An NXException thrown by the remote implementation reaches the caller with its own
            // type.
            throw nXException2;
        }
        catch (Exception exception2) {
            // Only RemoteException and NXException are declared, so any other checked exception
            // has to be converted. UnexpectedException is itself a RemoteException, so callers
            // that handle remote failures also handle this one.
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Forwards with a null argument array and unboxes the Boolean reply to boolean; a null reply
     * fails with NullPointerException inside the try and is rethrown as is.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            Object object = (Boolean)this.ref.invoke(this, breakWaveLinkMethod1, null, -278502913641416559L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * A void forwarder: the value returned by invoke is ignored, so success means only that no
     * exception came back.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, changeBooleanTypeMethod2, null, 1416399535087350152L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Resolves one type name for the static block. A missing class becomes NoClassDefFoundError,
     * an Error, so the initializer needs no checked path for it. Only the message is carried over;
     * the ClassNotFoundException itself is not attached as a cause.
     */
    static Class loadClass(String string) {
        try {
            // Uses the defining loader of this stub class, so the garnerix interfaces must be
            // visible to that loader or initialization fails.
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException2) {
            throw new NoClassDefFoundError(classNotFoundException2.getMessage());
        }
    }

    /**
     * Same path as algorithmVersion, but the Method was resolved on CurveFeature; the Integer
     * reply is unboxed to int.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            Object object = (Integer)this.ref.invoke(this, colorMethod3, null, -6631083538658208563L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Returns an IContainerFeature reply. A null reply passes through as null because casting null
     * never fails, while a non-null reply of another type throws ClassCastException.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            Object object = (IContainerFeature)this.ref.invoke(this, containerFeatureMethod4, null, 3291764527156022190L);
            return (IContainerFeature)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Returns the AttributeIterator built by the remote side. That object is what callers hand
     * back to deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
     * and hasUserAttribute, each of which sends it as an argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object object = (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod5, null, -6276197994930682754L);
            return (AttributeIterator)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Wraps the single AttributeType in a one-element array and uses
     * deleteAllAttributesByTypeMethod6. The choice of overload is fixed by which Java method the
     * caller compiled against, not by the runtime value.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        // A null attributeType is still sent as a null element; nothing is checked before the
        // call.
        Object[] objectArray = new Object[]{attributeType};
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod6, objectArray, 2540559065257110566L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Two-argument variant: the array order must match the parameter order of
     * deleteAllAttributesByTypeMethod7, type first and update option second, since the remote side
     * reads arguments positionally.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeType, option};
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod7, objectArray, -7627909250722325930L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Packs the type and title in declared order and forwards through the two-parameter Method8;
     * no update option is sent on this path.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeType, string};
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod8, objectArray, -4454917700622718046L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Three-element array (type, title, option) forwarded with Method9, the only
     * deleteAttributeByTypeAndTitle entry that carries an Update.Option.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeType, string, option};
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod9, objectArray, 4711428786470844550L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void call with no arguments, resolved on Feature; the reply value is discarded.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteClueAlertsMethod10, null, 6547282656742229587L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Same shape as deleteClueAlerts, with its own Method field and operation hash.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteHintAlertsMethod11, null, 4207670284441249883L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void, argument-free forwarder for informational alerts; only the Method field and hash
     * differ from the other alert deletions.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteInformationalAlertsMethod12, null, 6407982736469248760L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends four values in declared order. The primitive flag is boxed to the shared Boolean.TRUE
     * or Boolean.FALSE constants instead of allocating a new Boolean each call. For example, (t,
     * "A", true, o) becomes {t, "A", Boolean.TRUE, o}.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean bl, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeType, string, bl ? Boolean.TRUE : Boolean.FALSE, option};
        try {
            this.ref.invoke(this, deleteUserAttributeMethod13, objectArray, -4661502532425831815L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The AttributeIterator overload, routed through deleteUserAttributesMethod14. The iterator
     * object itself is sent, so it must be one the remote side can resolve, such as one from
     * createAttributeIterator.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeIterator, option};
        try {
            this.ref.invoke(this, deleteUserAttributesMethod14, objectArray, 4590946589394693138L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The AttributeType overload of deleteUserAttributes, routed through Method15. It differs from
     * the iterator overload only in its first argument's type.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeType, option};
        try {
            this.ref.invoke(this, deleteUserAttributesMethod15, objectArray, -7275735447494034046L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void, argument-free forwarder; the last of the four alert-deletion calls.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteWarningAlertsMethod16, null, 1426420496311121587L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Returns the String reply as is; a null reply stays null because no unboxing happens.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            Object object = (String)this.ref.invoke(this, featureTypeMethod17, null, -4312898312044240793L);
            return (String)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The only forwarder whose Method comes from INXObject with a String parameter. It sends the
     * search string in a one-element array and returns the INXObject reply, null passing through.
     */
    @Override
    public INXObject findObject(String string) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string};
        try {
            Object object = (INXObject)this.ref.invoke(this, findObjectMethod18, objectArray, -3409394522645806923L);
            return (INXObject)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Resolved on CurveFeature. The reply is cast to the nested ObjectFont type, and a reply of
     * any other class throws ClassCastException.
     */
    @Override
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            Object object = (DisplayableObject.ObjectFont)this.ref.invoke(this, fontMethod19, null, 8418804907612640202L);
            return (DisplayableObject.ObjectFont)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Casts the reply to Feature[]. The cast checks the array's runtime component type, so an
     * Object[] holding Features would still throw ClassCastException, while a null reply returns
     * null.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Object object = (Feature[])this.ref.invoke(this, getAllChildrenMethod20, null, 3790564552913571637L);
            return (Feature[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends one AttributeType and expects an AttributeInformation array back; the same cast rule
     * as for Feature[] applies to the array's component type.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeType};
        try {
            Object object = (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod21, objectArray, 8966090529486634491L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The int is boxed with new Integer(n) because invoke takes an Object array. The Method was
     * resolved with Integer.TYPE, so the remote side receives it as a primitive. The Boolean reply
     * is unboxed, and a null reply fails with NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(String string, int n) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n)};
        try {
            Object object = (Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod22, objectArray, 4119529408702334327L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Forwards via getChildrenMethod23 and returns a Feature array; a separate operation from
     * getAllChildren with its own hash.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Object object = (Feature[])this.ref.invoke(this, getChildrenMethod23, null, -787659859922556005L);
            return (Feature[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Boxes the int index as for getBooleanUserAttribute; the reply is the nested
     * ComputationalTime type, returned without unboxing, so null passes through.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n)};
        try {
            Object object = (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod24, objectArray, 7141682371200124980L);
            return (NXObject.ComputationalTime)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Returns an NXObject array from Feature.getEntities; null replies pass through unchanged.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            Object object = (NXObject[])this.ref.invoke(this, getEntitiesMethod25, null, -909433631242295642L);
            return (NXObject[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Argument-free call returning an Expression array; the element objects are whatever the
     * remote side sent back.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Object object = (Expression[])this.ref.invoke(this, getExpressionsMethod26, null, -4156100172012397620L);
            return (Expression[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * One of eight argument-free message getters on Feature; this one returns the clue-hint
     * strings as a String array.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            Object object = (String[])this.ref.invoke(this, getFeatureClueHintMessagesMethod27, null, 6324250115529042831L);
            return (String[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Message getter for clue messages, shaped like getFeatureClueHintMessages but with its own
     * Method field and hash.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            Object object = (String[])this.ref.invoke(this, getFeatureClueMessagesMethod28, null, 7310422146932531958L);
            return (String[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Returns an NXColor reply cast from Object; a reply of another class throws
     * ClassCastException and reaches the caller through the first catch.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            Object object = (NXColor)this.ref.invoke(this, getFeatureColorMethod29, null, 1277158482057907962L);
            return (NXColor)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Argument-free getter for error messages, returned as the String array received.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            Object object = (String[])this.ref.invoke(this, getFeatureErrorMessagesMethod30, null, 8241126302513823066L);
            return (String[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Argument-free getter for hint messages, returned as a String array.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            Object object = (String[])this.ref.invoke(this, getFeatureHintMessagesMethod31, null, 6115645457852737952L);
            return (String[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Argument-free getter for informational messages, returned as a String array.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            Object object = (String[])this.ref.invoke(this, getFeatureInformationalMessagesMethod32, null, 4194168036051727019L);
            return (String[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Returns a single String rather than an array; null passes through.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            Object object = (String)this.ref.invoke(this, getFeatureNameMethod33, null, 638689720137294421L);
            return (String)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Argument-free getter for warning messages; last of the Feature message getters.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            Object object = (String[])this.ref.invoke(this, getFeatureWarningMessagesMethod34, null, -7821570924456421566L);
            return (String[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends the title string alone and unboxes the Integer reply; a null reply causes
     * NullPointerException before returning.
     */
    @Override
    public int getIntegerAttribute(String string) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string};
        try {
            Object object = (Integer)this.ref.invoke(this, getIntegerAttributeMethod35, objectArray, 2142925802904912110L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends (title, boxed index) and unboxes the Integer reply; pairs with getIntegerAttribute,
     * which takes no index.
     */
    @Override
    public int getIntegerUserAttribute(String string, int n) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n)};
        try {
            Object object = (Integer)this.ref.invoke(this, getIntegerUserAttributeMethod36, objectArray, 6420073772071040793L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends the caller's iterator and returns the NextUserAttributeData reply. Repeated calls give
     * a sequence only if the remote side advances the iterator it was sent.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeIterator};
        try {
            Object object = (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod37, objectArray, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Argument-free call returning the parent features as a Feature array.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Object object = (Feature[])this.ref.invoke(this, getParentsMethod38, null, -1966750016890592248L);
            return (Feature[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends one String and returns the String reply unchanged.
     */
    @Override
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string};
        try {
            Object object = (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod39, objectArray, -559749195353549976L);
            return (String)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Expects a Double reply, unboxed to double; a null reply fails with NullPointerException, and
     * an Integer reply fails the Double cast.
     */
    @Override
    public double getRealAttribute(String string) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string};
        try {
            Object object = (Double)this.ref.invoke(this, getRealAttributeMethod40, objectArray, -3754365764058165307L);
            return (Double)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends (title, boxed index) and unboxes the Double reply to double.
     */
    @Override
    public double getRealUserAttribute(String string, int n) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n)};
        try {
            Object object = (Double)this.ref.invoke(this, getRealUserAttributeMethod41, objectArray, 8667587606543482869L);
            return (Double)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends the title and returns the String reply; no unboxing, so null is returned as null.
     */
    @Override
    public String getReferenceAttribute(String string) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string};
        try {
            Object object = (String)this.ref.invoke(this, getReferenceAttributeMethod42, objectArray, 3202215261623316231L);
            return (String)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Argument-free call returning a Section array.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Object object = (Section[])this.ref.invoke(this, getSectionsMethod43, null, 3726540965500730446L);
            return (Section[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends the title and returns the String reply; same path as getReferenceAttribute but with
     * its own Method field and hash.
     */
    @Override
    public String getStringAttribute(String string) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string};
        try {
            Object object = (String)this.ref.invoke(this, getStringAttributeMethod44, objectArray, 7182140485480611447L);
            return (String)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends (title, boxed index) and returns the String reply as is.
     */
    @Override
    public String getStringUserAttribute(String string, int n) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n)};
        try {
            Object object = (String)this.ref.invoke(this, getStringUserAttributeMethod45, objectArray, 1429032515403448624L);
            return (String)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Argument order is (format, title), the reverse of the title-first layout in most attribute
     * calls. It must stay in that order to match getTimeAttributeMethod46.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{dateAndTimeFormat, string};
        try {
            Object object = (String)this.ref.invoke(this, getTimeAttributeMethod46, objectArray, -3846257499006428127L);
            return (String)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends (title, boxed index) and returns the String reply; the index is an int primitive on
     * the remote signature.
     */
    @Override
    public String getTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n)};
        try {
            Object object = (String)this.ref.invoke(this, getTimeUserAttributeMethod47, objectArray, -4770527284067700267L);
            return (String)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The three-argument overload (title, type, index) that returns one AttributeInformation. The
     * index is boxed with new Integer and sent third.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, attributeType, new Integer(n)};
        try {
            Object object = (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod48, objectArray, -5332330589662708094L);
            return (NXObject.AttributeInformation)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The four-argument overload returning an array. Both flags are boxed to the shared Boolean
     * constants, so (s, false, true, t) is sent as {s, Boolean.FALSE, Boolean.TRUE, t} through
     * getUserAttributeMethod49.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean bl, boolean bl2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE, attributeType};
        try {
            Object object = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeMethod49, objectArray, 356200696184597457L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Same argument layout as the single-result getUserAttribute, but forwarded with Method50 and
     * returning a String.
     */
    @Override
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, attributeType, new Integer(n)};
        try {
            Object object = (String)this.ref.invoke(this, getUserAttributeAsStringMethod50, objectArray, -9066753105666238808L);
            return (String)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Counts using an iterator only and unboxes the Integer reply to int.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeIterator};
        try {
            Object object = (Integer)this.ref.invoke(this, getUserAttributeCountMethod51, objectArray, -5658053884412633634L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Iterator plus one flag, boxed to Boolean.TRUE or FALSE; routed through
     * getUserAttributeCountMethod52.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bl) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeIterator, bl ? Boolean.TRUE : Boolean.FALSE};
        try {
            Object object = (Integer)this.ref.invoke(this, getUserAttributeCountMethod52, objectArray, -1476868447504763559L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Counts by AttributeType alone via Method53; the reply is unboxed, so a null count fails with
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeType};
        try {
            Object object = (Integer)this.ref.invoke(this, getUserAttributeCountMethod53, objectArray, 8644268735169287136L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Type plus two flags. For example (t, true, false) is sent as {t, Boolean.TRUE,
     * Boolean.FALSE} through Method54, the only count overload with three parameters.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean bl, boolean bl2) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeType, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE};
        try {
            Object object = (Integer)this.ref.invoke(this, getUserAttributeCountMethod54, objectArray, -8704412318312998576L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends (title, type) and unboxes the Boolean lock state; a null reply fails during unboxing.
     */
    @Override
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, attributeType};
        try {
            Object object = (Boolean)this.ref.invoke(this, getUserAttributeLockMethod55, objectArray, -6453499193578888916L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Same argument pair as getUserAttributeLock but forwarded with Method56 and returning an int.
     */
    @Override
    public int getUserAttributeSize(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, attributeType};
        try {
            Object object = (Integer)this.ref.invoke(this, getUserAttributeSizeMethod56, objectArray, 1928812896862419683L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Argument-free call returning an NXObject array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object object = (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod57, null, 7774899589764208294L);
            return (NXObject[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The parameterless getUserAttributes overload, sending a null argument array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object object = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod58, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Iterator-filtered overload; sends the iterator in a one-element array and returns an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeIterator};
        try {
            Object object = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod59, objectArray, 7881420021007476503L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Single-flag overload; the flag is boxed to a shared Boolean constant before sending.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{bl ? Boolean.TRUE : Boolean.FALSE};
        try {
            Object object = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod60, objectArray, 8552258528942944805L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Two-flag overload, boxed in declared order; routed through getUserAttributesMethod61.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl, boolean bl2) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE};
        try {
            Object object = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod61, objectArray, 4834257338700570819L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Argument-free call returning a String array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object object = (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod62, null, -7115158637285569402L);
            return (String[])object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends (title, type, boxed index) and unboxes the Boolean reply; a null reply fails with
     * NullPointerException.
     */
    @Override
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, attributeType, new Integer(n)};
        try {
            Object object = (Boolean)this.ref.invoke(this, hasUserAttributeMethod63, objectArray, -470735600958629094L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, routed through Method64 and unboxing the Boolean
     * reply.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeIterator};
        try {
            Object object = (Boolean)this.ref.invoke(this, hasUserAttributeMethod64, objectArray, -4607875926362227569L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void, argument-free call resolved on Feature; the paired showBody takes a flag.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, hideBodyMethod65, null, -6468655223517207669L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void, argument-free call; its counterpart showParents takes a boolean argument.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, hideParentsMethod66, null, -7028516254118769004L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void, argument-free call; unhighlight is the separate reverse operation.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, highlightMethod67, null, 3462623127796827793L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Unboxes the Boolean reply; a null reply fails with NullPointerException inside the try
     * block.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Object object = (Boolean)this.ref.invoke(this, isContainedFeatureMethod68, null, -5189107951569027687L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Argument-free Boolean query unboxed to boolean.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Object object = (Boolean)this.ref.invoke(this, isInternalMethod69, null, -8517751106176865168L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Resolved on INXObject; unboxes the Boolean reply.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object object = (Boolean)this.ref.invoke(this, isOccurrenceMethod70, null, 7174430122899237999L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Resolved on INXObject; returns the String reply without unboxing.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object object = (String)this.ref.invoke(this, journalIdentifierMethod71, null, 5294358150478065942L);
            return (String)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Resolved on CurveFeature; unboxes the Integer reply to int.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            Object object = (Integer)this.ref.invoke(this, layerMethod72, null, -6636770093872175567L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Returns the Point3d reply cast from Object; null passes through.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            Object object = (Point3d)this.ref.invoke(this, locationMethod73, null, 8351262048972558410L);
            return (Point3d)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Argument order is (boxed int, message, type). The int goes first to match
     * logDiagnosticMethod74, which was resolved with Integer.TYPE in its first slot.
     */
    @Override
    public void logDiagnostic(int n, String string, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{new Integer(n), string, diagnosticType};
        try {
            this.ref.invoke(this, logDiagnosticMethod74, objectArray, 7745229302779687382L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void, argument-free call; the reply value is discarded.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, makeCurrentFeatureMethod75, null, -322978726720660356L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void, argument-free call paired with makeSketchInternal, each with its own hash.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, makeSketchExternalMethod76, null, 3310281321232083306L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void, argument-free counterpart of makeSketchExternal.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, makeSketchInternalMethod77, null, 1230907252869863843L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Resolved on INXObject; returns the String reply unchanged.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            Object object = (String)this.ref.invoke(this, nameMethod78, null, -1972199368556355414L);
            return (String)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Returns the Component reply from the assemblies package; null passes through.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object object = (Component)this.ref.invoke(this, owningComponentMethod79, null, 4968252936134979067L);
            return (Component)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Returns the BasePart reply; a reply of another class throws ClassCastException.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object object = (BasePart)this.ref.invoke(this, owningPartMethod80, null, -2846167041302508413L);
            return (BasePart)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void, argument-free call resolved on INXObject; any output happens on the remote side.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printMethod81, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * One-argument overload resolved on TaggedObject; sends the string alone through
     * printTestDataMethod82.
     */
    @Override
    public void printTestData(String string) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string};
        try {
            this.ref.invoke(this, printTestDataMethod82, objectArray, 7631971821584210136L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Two-argument overload; the int is boxed with new Integer and sent second through Method83.
     */
    @Override
    public void printTestData(String string, int n) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n)};
        try {
            this.ref.invoke(this, printTestDataMethod83, objectArray, -5630587142067968584L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Resolved on INXObject; returns the INXObject reply, null passing through.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object object = (INXObject)this.ref.invoke(this, prototypeMethod84, null, -7267073629050160450L);
            return (INXObject)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Boxes the flag to a shared Boolean constant and sends it alone; void, so nothing is read
     * back.
     */
    @Override
    public void removeForEdit(boolean bl) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{bl ? Boolean.TRUE : Boolean.FALSE};
        try {
            this.ref.invoke(this, removeForEditMethod85, objectArray, 87921798366283887L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void, argument-free call resolved on Feature.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, removeParametersMethod86, null, 5842665462846309133L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The title-only setAttribute overload, routed through setAttributeMethod87; first of eight
     * setAttribute forwarders.
     */
    @Override
    public void setAttribute(String string) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string};
        try {
            this.ref.invoke(this, setAttributeMethod87, objectArray, 8735369824933636045L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The double overload: setAttribute("W", 5.0) sends {"W", Double 5.0} through Method88.
     * setAttribute("W", 5) instead compiles to the int overload and sends an Integer through
     * Method90.
     */
    @Override
    public void setAttribute(String string, double d) throws RemoteException, NXException {
        // The double is boxed with new Double because invoke takes an Object array; the remote
        // signature still has a primitive double.
        Object[] objectArray = new Object[]{string, new Double(d)};
        try {
            this.ref.invoke(this, setAttributeMethod88, objectArray, 3070367641225140917L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Adds an Update.Option as the third element; routed through Method89.
     */
    @Override
    public void setAttribute(String string, double d, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Double(d), option};
        try {
            this.ref.invoke(this, setAttributeMethod89, objectArray, -7755368774962211737L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The int overload: the value is boxed with new Integer and forwarded through Method90.
     */
    @Override
    public void setAttribute(String string, int n) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n)};
        try {
            this.ref.invoke(this, setAttributeMethod90, objectArray, 7304497767118912052L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Int value plus Update.Option, in that order, through Method91.
     */
    @Override
    public void setAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n), option};
        try {
            this.ref.invoke(this, setAttributeMethod91, objectArray, 4603905822512745786L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * String value overload; both strings are sent unchanged in declared order.
     */
    @Override
    public void setAttribute(String string, String string2) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, string2};
        try {
            this.ref.invoke(this, setAttributeMethod92, objectArray, -2458388572954640062L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * String value plus Update.Option, forwarded through Method93.
     */
    @Override
    public void setAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, string2, option};
        try {
            this.ref.invoke(this, setAttributeMethod93, objectArray, -1064074083114560637L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Title plus Update.Option with no value, through Method94. It is separate from the two-string
     * overload because Java picks the overload by the static type of the second argument.
     */
    @Override
    public void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, option};
        try {
            this.ref.invoke(this, setAttributeMethod94, objectArray, 7607025210749919027L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends (title, boxed index, boxed flag, option) in that order. The flag uses the shared
     * Boolean constants and the index a new Integer.
     */
    @Override
    public void setBooleanUserAttribute(String string, int n, boolean bl, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n), bl ? Boolean.TRUE : Boolean.FALSE, option};
        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod95, objectArray, 8417716889978431956L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends one boxed flag resolved against a primitive boolean parameter on Feature.
     */
    @Override
    public void setGroupActive(boolean bl) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{bl ? Boolean.TRUE : Boolean.FALSE};
        try {
            this.ref.invoke(this, setGroupActiveMethod96, objectArray, 2374205309086552243L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Resolved on INXObject; sends the new name in a one-element array.
     */
    @Override
    public void setName(String string) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string};
        try {
            this.ref.invoke(this, setNameMethod97, objectArray, 1344297395548290975L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends two strings in declared order through setPdmReferenceAttributeMethod98.
     */
    @Override
    public void setPdmReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, string2};
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod98, objectArray, 6959466061871376418L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Two-string overload, without an update option.
     */
    @Override
    public void setReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, string2};
        try {
            this.ref.invoke(this, setReferenceAttributeMethod99, objectArray, 1016970689769653259L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Three-element overload adding Update.Option; routed through Method100.
     */
    @Override
    public void setReferenceAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, string2, option};
        try {
            this.ref.invoke(this, setReferenceAttributeMethod100, objectArray, 4912287898080699020L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Two-string overload of setTimeAttribute, without an update option.
     */
    @Override
    public void setTimeAttribute(String string, String string2) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, string2};
        try {
            this.ref.invoke(this, setTimeAttributeMethod101, objectArray, 2506984239971248287L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Adds Update.Option as the third element; routed through Method102.
     */
    @Override
    public void setTimeAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, string2, option};
        try {
            this.ref.invoke(this, setTimeAttributeMethod102, objectArray, 7262290893136814607L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The String-valued overload: (title, boxed index, time string, option) through Method103.
     */
    @Override
    public void setTimeUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n), string2, option};
        try {
            this.ref.invoke(this, setTimeUserAttributeMethod103, objectArray, -5923124656891760539L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The ComputationalTime overload; the value object is sent as is in the third slot. It shares
     * the title, index and option slots with the String-valued overload.
     */
    @Override
    public void setTimeUserAttribute(String string, int n, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n), computationalTime, option};
        try {
            this.ref.invoke(this, setTimeUserAttributeMethod104, objectArray, 2735613514334448292L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Double-valued overload: (title, boxed index, boxed double, option) through Method105.
     */
    @Override
    public void setUserAttribute(String string, int n, double d, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n), new Double(d), option};
        try {
            this.ref.invoke(this, setUserAttributeMethod105, objectArray, 5457694759429209833L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Int-valued overload; both ints are boxed separately, so setUserAttribute("A", 0, 7, o) sends
     * {"A", Integer 0, Integer 7, o} through Method106.
     */
    @Override
    public void setUserAttribute(String string, int n, int n2, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n), new Integer(n2), option};
        try {
            this.ref.invoke(this, setUserAttributeMethod106, objectArray, 4710251787027695386L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * String-valued overload through Method107; the string is sent unchanged in the third slot.
     */
    @Override
    public void setUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n), string2, option};
        try {
            this.ref.invoke(this, setUserAttributeMethod107, objectArray, -7618728097972366873L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The three-parameter overload with no value argument: (title, boxed index, option) through
     * Method108.
     */
    @Override
    public void setUserAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, new Integer(n), option};
        try {
            this.ref.invoke(this, setUserAttributeMethod108, objectArray, 7610510827761222140L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends an AttributeInformation object and an Update.Option; the only setUserAttribute
     * overload without a title string.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{attributeInformation, option};
        try {
            this.ref.invoke(this, setUserAttributeMethod109, objectArray, -8654019734088449766L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Sends (title, type, boxed flag) through setUserAttributeLockMethod110; the flag uses the
     * shared Boolean constants.
     */
    @Override
    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean bl) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{string, attributeType, bl ? Boolean.TRUE : Boolean.FALSE};
        try {
            this.ref.invoke(this, setUserAttributeLockMethod110, objectArray, -4541687205316891598L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Boxes the flag and forwards through showBodyMethod111, resolved on Feature with a primitive
     * boolean parameter.
     */
    @Override
    public void showBody(boolean bl) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{bl ? Boolean.TRUE : Boolean.FALSE};
        try {
            this.ref.invoke(this, showBodyMethod111, objectArray, -7536656711019586118L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void, argument-free call; the reply value is discarded.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, showDimensionsMethod112, null, -631767495843494962L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Boxes the single flag and forwards it; hideParents is the argument-free counterpart.
     */
    @Override
    public void showParents(boolean bl) throws RemoteException, NXException {
        Object[] objectArray = new Object[]{bl ? Boolean.TRUE : Boolean.FALSE};
        try {
            this.ref.invoke(this, showParentsMethod113, objectArray, -4839586788976771698L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void, argument-free call; unsuppress and suppressed are separate operations.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, suppressMethod114, null, -6422355651484702084L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Resolved on CurveFeature; unboxes the Boolean reply, so a null reply fails with
     * NullPointerException.
     */
    @Override
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            Object object = (Boolean)this.ref.invoke(this, suppressChildrenMethod115, null, 6608840324983484081L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Argument-free Boolean query on Feature, unboxed on return.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object object = (Boolean)this.ref.invoke(this, suppressedMethod116, null, 9051325013257914739L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Resolved on TaggedObject; returns the Tag reply cast from Object, with null passing through.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = (Tag)this.ref.invoke(this, tagMethod117, null, -2246535990377579563L);
            return (Tag)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Resolved on TaggedObject; unboxes the Integer reply, so a null reply fails before returning.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = (Integer)this.ref.invoke(this, tagValueMethod118, null, 3065012911576903576L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Argument-free call on Feature returning an int unboxed from the Integer reply.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            Object object = (Integer)this.ref.invoke(this, timestampMethod119, null, 818002862519713450L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void, argument-free counterpart of highlight.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, unhighlightMethod120, null, 769871558327626753L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Void, argument-free counterpart of suppress.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, unsuppressMethod121, null, 671657531653143895L);
            return;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Resolved on CurveFeature; returns the nested ObjectWidth reply, cast from Object.
     */
    @Override
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            Object object = (DisplayableObject.ObjectWidth)this.ref.invoke(this, widthMethod122, null, -9063836548594913242L);
            return (DisplayableObject.ObjectWidth)object;
        }
        catch (RuntimeException runtimeException2) {
            throw runtimeException2;
        }
        catch (RemoteException remoteException2) {
            throw remoteException2;
        }
        catch (NXException nXException2) {
            throw nXException2;
        }
        catch (Exception exception2) {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    static {
        // Runs once, during class initialization, before any constructor can run, and fills every
        // Method field in alphabetical order of method name. Each step picks the declaring
        // interface, then the parameter classes in declared order, then calls getMethod. A
        // ClassNotFoundException turned into NoClassDefFoundError by loadClass is not caught here
        // and escapes unchanged.
        try {
            // Scratch variables reused across lookups: clazz holds the declaring interface and
            // clazz2 to clazz5 hold parameter types in order. Five are enough because the longest
            // signatures here take four parameters.
            Class clazz;
            Class clazz2;
            Class clazz3;
            Class clazz4;
            Class clazz5;
            // The first use of featureClass: it is still null, so loadClass runs and stores the
            // result, and later Feature lookups take the cached value.
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            // An empty Class array asks getMethod for the overload with no parameters; getMethod
            // also finds public methods inherited from superinterfaces.
            algorithmVersionMethod0 = clazz.getMethod("algorithmVersion", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            breakWaveLinkMethod1 = clazz.getMethod("breakWaveLink", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            changeBooleanTypeMethod2 = clazz.getMethod("changeBooleanType", new Class[0]);
            clazz = BridgeCurve_impl_Stub.curveFeatureClass != null ? BridgeCurve_impl_Stub.curveFeatureClass : (BridgeCurve_impl_Stub.curveFeatureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.CurveFeature"));
            colorMethod3 = clazz.getMethod("color", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            containerFeatureMethod4 = clazz.getMethod("containerFeature", new Class[0]);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            createAttributeIteratorMethod5 = clazz.getMethod("createAttributeIterator", new Class[0]);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            // Nested types are loaded by binary name, with a dollar sign before the inner name, as
            // Class.forName requires.
            clazz2 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            deleteAllAttributesByTypeMethod6 = clazz.getMethod("deleteAllAttributesByType", clazz2);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            clazz3 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            // Passing both parameter classes selects the two-argument overload; the one-argument
            // lookup above it gets a distinct Method object.
            deleteAllAttributesByTypeMethod7 = clazz.getMethod("deleteAllAttributesByType", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            clazz3 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            deleteAttributeByTypeAndTitleMethod8 = clazz.getMethod("deleteAttributeByTypeAndTitle", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            clazz3 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz4 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            deleteAttributeByTypeAndTitleMethod9 = clazz.getMethod("deleteAttributeByTypeAndTitle", clazz2, clazz3, clazz4);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            deleteClueAlertsMethod10 = clazz.getMethod("deleteClueAlerts", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            deleteHintAlertsMethod11 = clazz.getMethod("deleteHintAlerts", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            deleteInformationalAlertsMethod12 = clazz.getMethod("deleteInformationalAlerts", new Class[0]);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            clazz3 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            // Boolean.TYPE is the primitive boolean class. Looking up with the Boolean wrapper
            // class instead would not match and would make getMethod throw.
            clazz4 = Boolean.TYPE;
            clazz5 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            deleteUserAttributeMethod13 = clazz.getMethod("deleteUserAttribute", clazz2, clazz3, clazz4, clazz5);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeIteratorClass != null ? BridgeCurve_impl_Stub.attributeIteratorClass : (BridgeCurve_impl_Stub.attributeIteratorClass = BridgeCurve_impl_Stub.loadClass("garnerix.AttributeIterator"));
            clazz3 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            deleteUserAttributesMethod14 = clazz.getMethod("deleteUserAttributes", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            clazz3 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            deleteUserAttributesMethod15 = clazz.getMethod("deleteUserAttributes", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            deleteWarningAlertsMethod16 = clazz.getMethod("deleteWarningAlerts", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            featureTypeMethod17 = clazz.getMethod("featureType", new Class[0]);
            clazz = BridgeCurve_impl_Stub.inxObjectClass != null ? BridgeCurve_impl_Stub.inxObjectClass : (BridgeCurve_impl_Stub.inxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.INXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            // findObject is looked up on INXObject, the first use of that cache.
            findObjectMethod18 = clazz.getMethod("findObject", clazz2);
            clazz = BridgeCurve_impl_Stub.curveFeatureClass != null ? BridgeCurve_impl_Stub.curveFeatureClass : (BridgeCurve_impl_Stub.curveFeatureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.CurveFeature"));
            fontMethod19 = clazz.getMethod("font", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            getAllChildrenMethod20 = clazz.getMethod("getAllChildren", new Class[0]);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            getAttributeTitlesByTypeMethod21 = clazz.getMethod("getAttributeTitlesByType", clazz2);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            // Integer.TYPE selects the primitive int parameter, matching the int in
            // getBooleanUserAttribute's signature.
            clazz3 = Integer.TYPE;
            getBooleanUserAttributeMethod22 = clazz.getMethod("getBooleanUserAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            getChildrenMethod23 = clazz.getMethod("getChildren", new Class[0]);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            getComputationalTimeUserAttributeMethod24 = clazz.getMethod("getComputationalTimeUserAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            getEntitiesMethod25 = clazz.getMethod("getEntities", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            getExpressionsMethod26 = clazz.getMethod("getExpressions", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            getFeatureClueHintMessagesMethod27 = clazz.getMethod("getFeatureClueHintMessages", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            getFeatureClueMessagesMethod28 = clazz.getMethod("getFeatureClueMessages", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            getFeatureColorMethod29 = clazz.getMethod("getFeatureColor", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            getFeatureErrorMessagesMethod30 = clazz.getMethod("getFeatureErrorMessages", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            getFeatureHintMessagesMethod31 = clazz.getMethod("getFeatureHintMessages", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            getFeatureInformationalMessagesMethod32 = clazz.getMethod("getFeatureInformationalMessages", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            getFeatureNameMethod33 = clazz.getMethod("getFeatureName", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            getFeatureWarningMessagesMethod34 = clazz.getMethod("getFeatureWarningMessages", new Class[0]);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            getIntegerAttributeMethod35 = clazz.getMethod("getIntegerAttribute", clazz2);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            getIntegerUserAttributeMethod36 = clazz.getMethod("getIntegerUserAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeIteratorClass != null ? BridgeCurve_impl_Stub.attributeIteratorClass : (BridgeCurve_impl_Stub.attributeIteratorClass = BridgeCurve_impl_Stub.loadClass("garnerix.AttributeIterator"));
            getNextUserAttributeMethod37 = clazz.getMethod("getNextUserAttribute", clazz2);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            getParentsMethod38 = clazz.getMethod("getParents", new Class[0]);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            getPdmReferenceAttributeValueMethod39 = clazz.getMethod("getPdmReferenceAttributeValue", clazz2);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            getRealAttributeMethod40 = clazz.getMethod("getRealAttribute", clazz2);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            getRealUserAttributeMethod41 = clazz.getMethod("getRealUserAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            getReferenceAttributeMethod42 = clazz.getMethod("getReferenceAttribute", clazz2);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            getSectionsMethod43 = clazz.getMethod("getSections", new Class[0]);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            getStringAttributeMethod44 = clazz.getMethod("getStringAttribute", clazz2);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            getStringUserAttributeMethod45 = clazz.getMethod("getStringUserAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            // DateAndTimeFormat goes first here because getTimeAttribute declares it before the
            // title string.
            clazz2 = BridgeCurve_impl_Stub.dateAndTimeFormatClass != null ? BridgeCurve_impl_Stub.dateAndTimeFormatClass : (BridgeCurve_impl_Stub.dateAndTimeFormatClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"));
            clazz3 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            getTimeAttributeMethod46 = clazz.getMethod("getTimeAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            getTimeUserAttributeMethod47 = clazz.getMethod("getTimeUserAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            clazz4 = Integer.TYPE;
            // This and the next lookup share a name and differ only in parameter classes, which is
            // how the two getUserAttribute Method fields stay distinct.
            getUserAttributeMethod48 = clazz.getMethod("getUserAttribute", clazz2, clazz3, clazz4);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Boolean.TYPE;
            clazz4 = Boolean.TYPE;
            clazz5 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeMethod49 = clazz.getMethod("getUserAttribute", clazz2, clazz3, clazz4, clazz5);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            clazz4 = Integer.TYPE;
            getUserAttributeAsStringMethod50 = clazz.getMethod("getUserAttributeAsString", clazz2, clazz3, clazz4);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeIteratorClass != null ? BridgeCurve_impl_Stub.attributeIteratorClass : (BridgeCurve_impl_Stub.attributeIteratorClass = BridgeCurve_impl_Stub.loadClass("garnerix.AttributeIterator"));
            getUserAttributeCountMethod51 = clazz.getMethod("getUserAttributeCount", clazz2);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeIteratorClass != null ? BridgeCurve_impl_Stub.attributeIteratorClass : (BridgeCurve_impl_Stub.attributeIteratorClass = BridgeCurve_impl_Stub.loadClass("garnerix.AttributeIterator"));
            clazz3 = Boolean.TYPE;
            getUserAttributeCountMethod52 = clazz.getMethod("getUserAttributeCount", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeCountMethod53 = clazz.getMethod("getUserAttributeCount", clazz2);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            clazz3 = Boolean.TYPE;
            clazz4 = Boolean.TYPE;
            // Two Boolean.TYPE entries follow the AttributeType, matching the flags of the
            // three-parameter count overload.
            getUserAttributeCountMethod54 = clazz.getMethod("getUserAttributeCount", clazz2, clazz3, clazz4);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeLockMethod55 = clazz.getMethod("getUserAttributeLock", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeSizeMethod56 = clazz.getMethod("getUserAttributeSize", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            getUserAttributeSourceObjectsMethod57 = clazz.getMethod("getUserAttributeSourceObjects", new Class[0]);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            getUserAttributesMethod58 = clazz.getMethod("getUserAttributes", new Class[0]);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeIteratorClass != null ? BridgeCurve_impl_Stub.attributeIteratorClass : (BridgeCurve_impl_Stub.attributeIteratorClass = BridgeCurve_impl_Stub.loadClass("garnerix.AttributeIterator"));
            getUserAttributesMethod59 = clazz.getMethod("getUserAttributes", clazz2);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = Boolean.TYPE;
            // A lone Boolean.TYPE picks the single-flag getUserAttributes overload over the
            // iterator one.
            getUserAttributesMethod60 = clazz.getMethod("getUserAttributes", clazz2);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = Boolean.TYPE;
            clazz3 = Boolean.TYPE;
            getUserAttributesMethod61 = clazz.getMethod("getUserAttributes", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            getUserAttributesAsStringsMethod62 = clazz.getMethod("getUserAttributesAsStrings", new Class[0]);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            clazz4 = Integer.TYPE;
            hasUserAttributeMethod63 = clazz.getMethod("hasUserAttribute", clazz2, clazz3, clazz4);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeIteratorClass != null ? BridgeCurve_impl_Stub.attributeIteratorClass : (BridgeCurve_impl_Stub.attributeIteratorClass = BridgeCurve_impl_Stub.loadClass("garnerix.AttributeIterator"));
            hasUserAttributeMethod64 = clazz.getMethod("hasUserAttribute", clazz2);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            hideBodyMethod65 = clazz.getMethod("hideBody", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            hideParentsMethod66 = clazz.getMethod("hideParents", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            highlightMethod67 = clazz.getMethod("highlight", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            isContainedFeatureMethod68 = clazz.getMethod("isContainedFeature", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            isInternalMethod69 = clazz.getMethod("isInternal", new Class[0]);
            clazz = BridgeCurve_impl_Stub.inxObjectClass != null ? BridgeCurve_impl_Stub.inxObjectClass : (BridgeCurve_impl_Stub.inxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.INXObject"));
            isOccurrenceMethod70 = clazz.getMethod("isOccurrence", new Class[0]);
            clazz = BridgeCurve_impl_Stub.inxObjectClass != null ? BridgeCurve_impl_Stub.inxObjectClass : (BridgeCurve_impl_Stub.inxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.INXObject"));
            journalIdentifierMethod71 = clazz.getMethod("journalIdentifier", new Class[0]);
            clazz = BridgeCurve_impl_Stub.curveFeatureClass != null ? BridgeCurve_impl_Stub.curveFeatureClass : (BridgeCurve_impl_Stub.curveFeatureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.CurveFeature"));
            layerMethod72 = clazz.getMethod("layer", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            locationMethod73 = clazz.getMethod("location", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            clazz2 = Integer.TYPE;
            clazz3 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz4 = BridgeCurve_impl_Stub.diagnosticTypeClass != null ? BridgeCurve_impl_Stub.diagnosticTypeClass : (BridgeCurve_impl_Stub.diagnosticTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType"));
            // The primitive int comes first and DiagnosticType last, matching the declared order
            // of logDiagnostic.
            logDiagnosticMethod74 = clazz.getMethod("logDiagnostic", clazz2, clazz3, clazz4);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            makeCurrentFeatureMethod75 = clazz.getMethod("makeCurrentFeature", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            makeSketchExternalMethod76 = clazz.getMethod("makeSketchExternal", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            makeSketchInternalMethod77 = clazz.getMethod("makeSketchInternal", new Class[0]);
            clazz = BridgeCurve_impl_Stub.inxObjectClass != null ? BridgeCurve_impl_Stub.inxObjectClass : (BridgeCurve_impl_Stub.inxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.INXObject"));
            nameMethod78 = clazz.getMethod("name", new Class[0]);
            clazz = BridgeCurve_impl_Stub.inxObjectClass != null ? BridgeCurve_impl_Stub.inxObjectClass : (BridgeCurve_impl_Stub.inxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.INXObject"));
            owningComponentMethod79 = clazz.getMethod("owningComponent", new Class[0]);
            clazz = BridgeCurve_impl_Stub.inxObjectClass != null ? BridgeCurve_impl_Stub.inxObjectClass : (BridgeCurve_impl_Stub.inxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.INXObject"));
            owningPartMethod80 = clazz.getMethod("owningPart", new Class[0]);
            clazz = BridgeCurve_impl_Stub.inxObjectClass != null ? BridgeCurve_impl_Stub.inxObjectClass : (BridgeCurve_impl_Stub.inxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.INXObject"));
            printMethod81 = clazz.getMethod("print", new Class[0]);
            clazz = BridgeCurve_impl_Stub.taggedObjectClass != null ? BridgeCurve_impl_Stub.taggedObjectClass : (BridgeCurve_impl_Stub.taggedObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.TaggedObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            // printTestData is looked up on TaggedObject, the first use of that cache.
            printTestDataMethod82 = clazz.getMethod("printTestData", clazz2);
            clazz = BridgeCurve_impl_Stub.taggedObjectClass != null ? BridgeCurve_impl_Stub.taggedObjectClass : (BridgeCurve_impl_Stub.taggedObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.TaggedObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            printTestDataMethod83 = clazz.getMethod("printTestData", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.inxObjectClass != null ? BridgeCurve_impl_Stub.inxObjectClass : (BridgeCurve_impl_Stub.inxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.INXObject"));
            prototypeMethod84 = clazz.getMethod("prototype", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            clazz2 = Boolean.TYPE;
            removeForEditMethod85 = clazz.getMethod("removeForEdit", clazz2);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            removeParametersMethod86 = clazz.getMethod("removeParameters", new Class[0]);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            setAttributeMethod87 = clazz.getMethod("setAttribute", clazz2);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            // Double.TYPE matches the primitive double of the setAttribute value overload.
            clazz3 = Double.TYPE;
            setAttributeMethod88 = clazz.getMethod("setAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Double.TYPE;
            clazz4 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            setAttributeMethod89 = clazz.getMethod("setAttribute", clazz2, clazz3, clazz4);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            setAttributeMethod90 = clazz.getMethod("setAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            clazz4 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            setAttributeMethod91 = clazz.getMethod("setAttribute", clazz2, clazz3, clazz4);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            setAttributeMethod92 = clazz.getMethod("setAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz4 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            setAttributeMethod93 = clazz.getMethod("setAttribute", clazz2, clazz3, clazz4);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            // String followed by Update.Option selects the option-only setAttribute, distinct from
            // the String, String overload two lookups earlier.
            setAttributeMethod94 = clazz.getMethod("setAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            clazz4 = Boolean.TYPE;
            clazz5 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            setBooleanUserAttributeMethod95 = clazz.getMethod("setBooleanUserAttribute", clazz2, clazz3, clazz4, clazz5);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            clazz2 = Boolean.TYPE;
            setGroupActiveMethod96 = clazz.getMethod("setGroupActive", clazz2);
            clazz = BridgeCurve_impl_Stub.inxObjectClass != null ? BridgeCurve_impl_Stub.inxObjectClass : (BridgeCurve_impl_Stub.inxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.INXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            setNameMethod97 = clazz.getMethod("setName", clazz2);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            setPdmReferenceAttributeMethod98 = clazz.getMethod("setPdmReferenceAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            setReferenceAttributeMethod99 = clazz.getMethod("setReferenceAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz4 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            setReferenceAttributeMethod100 = clazz.getMethod("setReferenceAttribute", clazz2, clazz3, clazz4);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            setTimeAttributeMethod101 = clazz.getMethod("setTimeAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz4 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            setTimeAttributeMethod102 = clazz.getMethod("setTimeAttribute", clazz2, clazz3, clazz4);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            clazz4 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz5 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            setTimeUserAttributeMethod103 = clazz.getMethod("setTimeUserAttribute", clazz2, clazz3, clazz4, clazz5);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            // ComputationalTime in the third slot is what separates this setTimeUserAttribute
            // lookup from the String-valued one before it.
            clazz4 = BridgeCurve_impl_Stub.computationalTimeClass != null ? BridgeCurve_impl_Stub.computationalTimeClass : (BridgeCurve_impl_Stub.computationalTimeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"));
            clazz5 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            setTimeUserAttributeMethod104 = clazz.getMethod("setTimeUserAttribute", clazz2, clazz3, clazz4, clazz5);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            clazz4 = Double.TYPE;
            clazz5 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            setUserAttributeMethod105 = clazz.getMethod("setUserAttribute", clazz2, clazz3, clazz4, clazz5);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            clazz4 = Integer.TYPE;
            clazz5 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            setUserAttributeMethod106 = clazz.getMethod("setUserAttribute", clazz2, clazz3, clazz4, clazz5);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            clazz4 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz5 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            setUserAttributeMethod107 = clazz.getMethod("setUserAttribute", clazz2, clazz3, clazz4, clazz5);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = Integer.TYPE;
            clazz4 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            setUserAttributeMethod108 = clazz.getMethod("setUserAttribute", clazz2, clazz3, clazz4);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.attributeInformationClass != null ? BridgeCurve_impl_Stub.attributeInformationClass : (BridgeCurve_impl_Stub.attributeInformationClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"));
            clazz3 = BridgeCurve_impl_Stub.updateOptionClass != null ? BridgeCurve_impl_Stub.updateOptionClass : (BridgeCurve_impl_Stub.updateOptionClass = BridgeCurve_impl_Stub.loadClass("garnerix.Update$Option"));
            // AttributeInformation in the first slot picks the only setUserAttribute overload
            // without a title string.
            setUserAttributeMethod109 = clazz.getMethod("setUserAttribute", clazz2, clazz3);
            clazz = BridgeCurve_impl_Stub.nxObjectClass != null ? BridgeCurve_impl_Stub.nxObjectClass : (BridgeCurve_impl_Stub.nxObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject"));
            clazz2 = BridgeCurve_impl_Stub.stringClass != null ? BridgeCurve_impl_Stub.stringClass : (BridgeCurve_impl_Stub.stringClass = BridgeCurve_impl_Stub.loadClass("java.lang.String"));
            clazz3 = BridgeCurve_impl_Stub.attributeTypeClass != null ? BridgeCurve_impl_Stub.attributeTypeClass : (BridgeCurve_impl_Stub.attributeTypeClass = BridgeCurve_impl_Stub.loadClass("garnerix.NXObject$AttributeType"));
            clazz4 = Boolean.TYPE;
            setUserAttributeLockMethod110 = clazz.getMethod("setUserAttributeLock", clazz2, clazz3, clazz4);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            clazz2 = Boolean.TYPE;
            showBodyMethod111 = clazz.getMethod("showBody", clazz2);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            showDimensionsMethod112 = clazz.getMethod("showDimensions", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            clazz2 = Boolean.TYPE;
            showParentsMethod113 = clazz.getMethod("showParents", clazz2);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            suppressMethod114 = clazz.getMethod("suppress", new Class[0]);
            clazz = BridgeCurve_impl_Stub.curveFeatureClass != null ? BridgeCurve_impl_Stub.curveFeatureClass : (BridgeCurve_impl_Stub.curveFeatureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.CurveFeature"));
            suppressChildrenMethod115 = clazz.getMethod("suppressChildren", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            suppressedMethod116 = clazz.getMethod("suppressed", new Class[0]);
            clazz = BridgeCurve_impl_Stub.taggedObjectClass != null ? BridgeCurve_impl_Stub.taggedObjectClass : (BridgeCurve_impl_Stub.taggedObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.TaggedObject"));
            tagMethod117 = clazz.getMethod("tag", new Class[0]);
            clazz = BridgeCurve_impl_Stub.taggedObjectClass != null ? BridgeCurve_impl_Stub.taggedObjectClass : (BridgeCurve_impl_Stub.taggedObjectClass = BridgeCurve_impl_Stub.loadClass("garnerix.TaggedObject"));
            tagValueMethod118 = clazz.getMethod("tagValue", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            timestampMethod119 = clazz.getMethod("timestamp", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            unhighlightMethod120 = clazz.getMethod("unhighlight", new Class[0]);
            clazz = BridgeCurve_impl_Stub.featureClass != null ? BridgeCurve_impl_Stub.featureClass : (BridgeCurve_impl_Stub.featureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.Feature"));
            unsuppressMethod121 = clazz.getMethod("unsuppress", new Class[0]);
            clazz = BridgeCurve_impl_Stub.curveFeatureClass != null ? BridgeCurve_impl_Stub.curveFeatureClass : (BridgeCurve_impl_Stub.curveFeatureClass = BridgeCurve_impl_Stub.loadClass("garnerix.features.CurveFeature"));
            // Last lookup; once it returns, every Method field the forwarders read is non-null.
            widthMethod122 = clazz.getMethod("width", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException2) {
            // Any signature missing from its interface ends here. The NoSuchMethodException's
            // message and cause are replaced by a fixed text. As an Error, NoSuchMethodError
            // escapes the initializer unwrapped, the class stays unusable, and later attempts to
            // use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

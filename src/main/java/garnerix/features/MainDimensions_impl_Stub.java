/*
 * Client-side RMI proxy for a remote feature object. Each public method packs its arguments into
 * an Object array and forwards the call through the inherited RemoteRef, together with a
 * reflective Method handle and a fixed long operation hash. The static initializer resolves the
 * Method handles once, from the interfaces that declare them, using a small cache of Class objects
 * filled by loadClass. Replies come back as Object and are cast to the declared return type; int,
 * double and boolean results are unboxed from their wrappers. Every remote method shares one
 * exception ladder: runtime exceptions, RemoteException and NXException propagate unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class implements the whole interface chain, so callers can hold it as MainDimensions or as
 * any parent type. Every field it declares is static, so the only per-instance state is the
 * RemoteRef kept by RemoteStub, which each remote method reads through the protected ref field.
 */
public final class MainDimensions_impl_Stub extends RemoteStub implements MainDimensions, BodyFeature, Feature, NXObject, TaggedObject, Remote {

    /**
     * The serialization version is fixed rather than computed from the class shape. A serialized
     * stub therefore deserializes only where the receiving class declares the same value, and
     * changing it breaks exchange with peers that still use the old number.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once in the static block and is then only read. It is passed
     * to ref.invoke so the reference knows which interface operation is being called. WithOption
     * names mark the overloads that take an extra Update.Option argument.
     */
    private static Method algorithmVersionMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBodiesMethod;
    private static Method getChildrenMethod;
    private static Method getEdgesMethod;
    private static Method getEntitiesMethod;
    private static Method getExpressionsMethod;
    private static Method getFacesMethod;
    private static Method getFeatureErrorMessagesMethod;
    private static Method getFeatureInformationalMessagesMethod;
    private static Method getFeatureNameMethod;
    private static Method getFeatureWarningMessagesMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getParentsMethod;
    private static Method getRealAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method hideBodyMethod;
    private static Method hideParentsMethod;
    private static Method highlightMethod;
    private static Method isInternalMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method locationMethod;
    private static Method makeCurrentFeatureMethod;
    private static Method makeSketchExternalMethod;
    private static Method makeSketchInternalMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerWithOptionMethod;
    private static Method setAttributeStringValueMethod;
    private static Method setAttributeStringValueWithOptionMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setNameMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;

    /**
     * These are lazily filled caches of interface and parameter classes, used only while the
     * static block builds the Method handles. They start null, and the first expression that needs
     * a class stores it here for the later lookups.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;

    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        try {
            // Each lookup uses the pattern "cache if set, else load and store": featureClass is
            // loaded here on first use, and the later Feature lookups reuse that Class object
            // instead of calling Class.forName again. An empty Class array selects the no-argument
            // overload.
            algorithmVersionMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("algorithmVersion" ,new Class[]{ });
            // The parameter array has to match the declared signature exactly, because getMethod
            // uses it to choose between overloads. The one-argument and two-argument
            // deleteAllAttributesByType therefore resolve to two distinct Method objects. The
            // nested enum is named with the binary "$" form that Class.forName requires.
            deleteAllAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType" ,new Class[]{ ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            deleteAllAttributesByTypeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType" ,new Class[]{ ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle" ,new Class[]{ ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle" ,new Class[]{ ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteInformationalAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts" ,new Class[]{ });
            featureTypeMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("featureType" ,new Class[]{ });
            // findObject is looked up on INXObject, not NXObject, because getMethod here runs
            // against the interface passed in. The handle's declaring class is whichever interface
            // is named on the line, which is why the lookups below switch between interfaces.
            findObjectMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType" ,new Class[]{ ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // The body, edge and face getters are resolved from BodyFeature. Every other feature
            // operation in this block comes from Feature.
            getBodiesMethod = (((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).getMethod("getBodies" ,new Class[]{ });
            getChildrenMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getChildren" ,new Class[]{ });
            getEdgesMethod = (((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).getMethod("getEdges" ,new Class[]{ });
            getEntitiesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getEntities" ,new Class[]{ });
            getExpressionsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getExpressions" ,new Class[]{ });
            getFacesMethod = (((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).getMethod("getFaces" ,new Class[]{ });
            getFeatureErrorMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages" ,new Class[]{ });
            getFeatureInformationalMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages" ,new Class[]{ });
            getFeatureNameMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureName" ,new Class[]{ });
            getFeatureWarningMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages" ,new Class[]{ });
            getIntegerAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getParentsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getParents" ,new Class[]{ });
            getRealAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // The parameter order here, DateAndTimeFormat then String, must stay the same as the
            // getTimeAttribute stub below. Otherwise getMethod finds no match and class
            // initialization fails.
            getTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute" ,new Class[]{ ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            hideBodyMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideBody" ,new Class[]{ });
            hideParentsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideParents" ,new Class[]{ });
            highlightMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("highlight" ,new Class[]{ });
            isInternalMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("isInternal" ,new Class[]{ });
            isOccurrenceMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence" ,new Class[]{ });
            journalIdentifierMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier" ,new Class[]{ });
            locationMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("location" ,new Class[]{ });
            makeCurrentFeatureMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeCurrentFeature" ,new Class[]{ });
            makeSketchExternalMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchExternal" ,new Class[]{ });
            makeSketchInternalMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchInternal" ,new Class[]{ });
            nameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name" ,new Class[]{ });
            owningComponentMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent" ,new Class[]{ });
            owningPartMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart" ,new Class[]{ });
            printMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print" ,new Class[]{ });
            // printTestData and the two tag accessors are resolved from TaggedObject. They are the
            // only handles taken from that interface.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            prototypeMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype" ,new Class[]{ });
            // Boolean.TYPE is the primitive boolean class. Boolean.class would not match the
            // declared boolean parameter, getMethod would throw NoSuchMethodException, and the
            // catch below would abort initialization.
            removeForEditMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeForEdit" ,new Class[]{ Boolean.TYPE });
            removeParametersMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeParameters" ,new Class[]{ });
            setAttributeStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Double.TYPE and, two lines down, Integer.TYPE pick the primitive double and int
            // overloads. The stub methods later box these values, but the lookup must still name
            // the primitive types.
            setAttributeRealMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Double.TYPE });
            setAttributeRealWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Double.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeIntegerMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE });
            setAttributeIntegerWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeStringValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeStringValueWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeStringWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setNameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute" ,new Class[]{ ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // showBody and showParents take a primitive boolean, so they use Boolean.TYPE like
            // removeForEdit. showDimensions between them takes no arguments.
            showBodyMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showBody" ,new Class[]{ Boolean.TYPE });
            showDimensionsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showDimensions" ,new Class[]{ });
            showParentsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showParents" ,new Class[]{ Boolean.TYPE });
            suppressMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("suppress" ,new Class[]{ });
            suppressedMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("suppressed" ,new Class[]{ });
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag" ,new Class[]{ });
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue" ,new Class[]{ });
            timestampMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("timestamp" ,new Class[]{ });
            unhighlightMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("unhighlight" ,new Class[]{ });
            unsuppressMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("unsuppress" ,new Class[]{ });
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so Java lets it escape the static initializer as it
            // is rather than wrapping it. After that the stub class is left unusable, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the reference in the inherited ref field. Every remote method below
     * dispatches through it, so the reference handed in here decides which server object receives
     * the calls.
     */
    public MainDimensions_impl_Stub(RemoteRef ref) { super(ref); }

    /**
     * Resolved against Feature. The call passes null for the arguments because the operation takes
     * none. The reply is cast to Integer and unboxed, so a null reply throws NullPointerException,
     * which the RuntimeException clause rethrows.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try  {
            // The long literal is the RMI method hash that RemoteRef.invoke sends to identify the
            // operation. It belongs to this method's signature, so moving it to another method
            // would send the call to a different operation.
            return ((int) (((Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L))).intValue());            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            // Any other checked exception reported by invoke is outside the throws clause. It is
            // wrapped in UnexpectedException, a RemoteException subclass, so the method still
            // throws only what it declares.
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Only the static initializer calls this, to fill the Class caches. A missing class becomes
     * NoClassDefFoundError carrying the original message, an unchecked Error, so the initializer's
     * catch handles only NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try { 
            return Class.forName(className); 
        }
        catch (ClassNotFoundException e) { 
            throw new NoClassDefFoundError(((ClassNotFoundException)(e)).getMessage()); 
        }
    }

    /**
     * One-argument overload from NXObject. The type is sent in a one-element array without any
     * local check, so a null type reaches the remote side as null, and nothing is returned.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try  {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{type}, 2540559065257110566L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Same operation name as the overload above but a separate Method handle and hash, chosen by
     * the extra Update.Option. The array order, type then markId, must match the parameter order
     * used in the lookup.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option markId) throws RemoteException, NXException {
        try  {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{type, markId}, -7627909250722325930L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The array carries type then title, in the order of the (AttributeType, String) signature
     * resolved in the static block. The title is not checked or trimmed here.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try  {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{type, title}, -4454917700622718046L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Three-argument form that adds Update.Option. It uses its own handle and hash, so it reaches
     * a different remote overload than the two-argument form even though the method names are the
     * same.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option markId) throws RemoteException, NXException {
        try  {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{type, title, markId}, 4711428786470844550L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * No-argument Feature operation: null is passed for the argument array and the void reply is
     * ignored. Failures arrive only as exceptions.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try  {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The reply is cast to String with no unboxing, so a null reply is returned to the caller as
     * null instead of causing an exception.
     */
    public String featureType() throws RemoteException, NXException {
        try  {
            return ((String) (((String) ref.invoke(this, featureTypeMethod, null, -4312898312044240793L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The result is cast to INXObject. A reply of any other type raises ClassCastException, which
     * the RuntimeException clause rethrows unwrapped.
     */
    public INXObject findObject(String priorityId) throws RemoteException, NXException {
        try  {
            return ((INXObject) (((INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[]{priorityId}, -3409394522645806923L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The array type is cast as a whole. A reply whose runtime type is a different array class
     * fails the cast, even if every element would qualify.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try  {
            return ((garnerix.NXObject.AttributeInformation[]) (((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{type}, 8966090529486634491L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * This is resolved from BodyFeature, like getEdges and getFaces. The array arrives from invoke
     * and is returned as received, with no copying or null filtering.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try  {
            return ((Body[]) (((Body[]) ref.invoke(this, getBodiesMethod, null, 639941203912991135L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The child list comes back as a Feature array. An empty result is whatever array the remote
     * side sends, and the stub substitutes nothing for null.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try  {
            return ((Feature[]) (((Feature[]) ref.invoke(this, getChildrenMethod, null, -787659859922556005L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * BodyFeature operation. The cast is to Edge[] specifically, so the reply's runtime array type
     * has to be Edge[] or a subtype array.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try  {
            return ((Edge[]) (((Edge[]) ref.invoke(this, getEdgesMethod, null, -1460410235438876590L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Feature operation returning NXObject elements. Here the cast target is the NXObject
     * interface array imported at the top of the file.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try  {
            return ((NXObject[]) (((NXObject[]) ref.invoke(this, getEntitiesMethod, null, -909433631242295642L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Returns the feature's expressions as an Expression array, cast directly from the invoke
     * reply with no local processing.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try  {
            return ((Expression[]) (((Expression[]) ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Third BodyFeature accessor. Like the others, it passes null for arguments and returns the
     * cast array or null.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try  {
            return ((Face[]) (((Face[]) ref.invoke(this, getFacesMethod, null, 9161872607868944497L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * One of the three message getters resolved from Feature. Each sends no arguments and returns
     * a String array, with error, informational and warning messages fetched by separate calls and
     * hashes.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try  {
            return ((String[]) (((String[]) ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Informational counterpart of the error and warning getters. deleteInformationalAlerts above
     * is the related operation that takes no arguments and returns nothing.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try  {
            return ((String[]) (((String[]) ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Single String reply, cast without conversion. Compare name(), which reaches an INXObject
     * operation through its own handle and hash.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try  {
            return ((String) (((String) ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Warning messages use their own hash, so the three message getters cannot be merged into one
     * call without changing the remote protocol.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try  {
            return ((String[]) (((String[]) ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Sends the title in a one-element array and unboxes an Integer reply. A reply of another
     * wrapper type, such as Double, fails the cast with ClassCastException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try  {
            return ((int) (((Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L))).intValue());            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Mirror of getChildren. Both are resolved from Feature and return Feature arrays, but they
     * carry different hashes, so they cannot be swapped.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try  {
            return ((Feature[]) (((Feature[]) ref.invoke(this, getParentsMethod, null, -1966750016890592248L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The reply is cast to Double and unboxed with doubleValue. A null reply throws
     * NullPointerException in the stub, not on the server.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try  {
            return ((double) (((Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{title}, -3754365764058165307L))).doubleValue());            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Returns the reference attribute as a plain String, unlike the typed integer and real
     * getters, so no unboxing takes place.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try  {
            return ((String) (((String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{title}, 3202215261623316231L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * String attribute read. The title is the only argument, and the reply is returned as it is,
     * including null.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try  {
            return ((String) (((String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The array order, dateTimeFormat then title, follows the parameter order of the lookup in the
     * static block. Both values are sent as given.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateTimeFormat, String title) throws RemoteException, NXException {
        try  {
            return ((String) (((String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{dateTimeFormat, title}, -3846257499006428127L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Void Feature operation with no arguments. Its counterpart, showBody, takes a boolean, so the
     * two use different argument shapes.
     */
    public void hideBody() throws RemoteException, NXException {
        try  {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * No-argument counterpart of showParents, which does take a boolean flag.
     */
    public void hideParents() throws RemoteException, NXException {
        try  {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Paired with unhighlight near the end of the file. Each is an independent remote call, and
     * the stub keeps no record of the highlight state.
     */
    public void highlight() throws RemoteException, NXException {
        try  {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The Boolean reply is unboxed with booleanValue. A null reply throws NullPointerException,
     * and a non-Boolean reply throws ClassCastException; both are rethrown unwrapped.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try  {
            return ((boolean) (((Boolean) ref.invoke(this, isInternalMethod, null, -8517751106176865168L))).booleanValue());            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Resolved from INXObject rather than Feature, but it follows the same unboxing path as
     * isInternal.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try  {
            return ((boolean) (((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L))).booleanValue());            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * INXObject operation returning a String, cast directly from the reply.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try  {
            return ((String) (((String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The reply is cast to the imported Point3d type. No coordinates are read or validated in the
     * stub.
     */
    public Point3d location() throws RemoteException, NXException {
        try  {
            return ((Point3d) (((Point3d) ref.invoke(this, locationMethod, null, 8351262048972558410L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Void Feature call with no arguments. Any effect on the server happens remotely, and nothing
     * is cached locally.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try  {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Paired with makeSketchInternal below. They are separate remote operations with separate
     * hashes and no arguments.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try  {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * No-argument call. Success is signalled only by the absence of an exception.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try  {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * INXObject accessor. setName further down sends the new value through a different handle.
     */
    public String name() throws RemoteException, NXException {
        try  {
            return ((String) (((String) ref.invoke(this, nameMethod, null, -1972199368556355414L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The return type is named in full because the assemblies Component class is not imported. The
     * reply is cast straight to it.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
        try  {
            return ((garnerix.assemblies.Component) (((garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The reply is cast to garnerix.BasePart, which is also named in full rather than imported.
     */
    public garnerix.BasePart owningPart() throws RemoteException, NXException {
        try  {
            return ((garnerix.BasePart) (((garnerix.BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Void INXObject call with no arguments. Whatever it prints happens on the server side of the
     * reference.
     */
    public void print() throws RemoteException, NXException {
        try  {
            ref.invoke(this, printMethod, null, 4216308509294254048L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * TaggedObject operation. The title is sent in a one-element array, and the reply is ignored.
     */
    public void printTestData(String title) throws RemoteException, NXException {
        try  {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{title}, 7631971821584210136L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Returns an INXObject cast from the reply. Like findObject, a reply of the wrong type
     * surfaces as ClassCastException.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try  {
            return ((INXObject) (((INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The primitive boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant,
     * since the argument array holds only objects. The lookup itself matched Boolean.TYPE.
     */
    public void removeForEdit(boolean unloadObject) throws RemoteException, NXException {
        try  {
            ref.invoke(this, removeForEditMethod, new java.lang.Object[]{((unloadObject) ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * No-argument Feature operation whose void reply is discarded.
     */
    public void removeParameters() throws RemoteException, NXException {
        try  {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * One-argument overload taking only a title. It is distinct from the (String, String)
     * overload, which is handled by setAttributeStringValueMethod.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try  {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[]{title}, 8735369824933636045L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The double is boxed into a new Double so it fits the Object array. It is matched on the
     * remote side to the (String, double) overload through this handle and hash.
     */
    public void setAttribute(String title, double attributeValue) throws RemoteException, NXException {
        try  {
            ref.invoke(this, setAttributeRealMethod, new java.lang.Object[]{title, new Double(attributeValue)}, 3070367641225140917L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Adds Update.Option as the third array element after the boxed value, matching the (String,
     * double, Option) lookup.
     */
    public void setAttribute(String title, double attributeValue, garnerix.Update.Option markId) throws RemoteException, NXException {
        try  {
            ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[]{title, new Double(attributeValue), markId}, -7755368774962211737L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The int is boxed with new Integer. Passing an int here selects this overload at compile
     * time, so a call with the value 5 reaches the integer handle and not the double one.
     */
    public void setAttribute(String title, int attributeValue) throws RemoteException, NXException {
        try  {
            ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[]{title, new Integer(attributeValue)}, 7304497767118912052L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The integer value is boxed as above, and markId follows it in the array in declared order.
     */
    public void setAttribute(String title, int attributeValue, garnerix.Update.Option markId) throws RemoteException, NXException {
        try  {
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[]{title, new Integer(attributeValue), markId}, 4603905822512745786L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Two-String overload. Both strings are sent unchanged, title first and value second.
     */
    public void setAttribute(String title, String attributeValue) throws RemoteException, NXException {
        try  {
            ref.invoke(this, setAttributeStringValueMethod, new java.lang.Object[]{title, attributeValue}, -2458388572954640062L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Three elements, title, value and markId, sent through the String-value handle that includes
     * Update.Option.
     */
    public void setAttribute(String title, String attributeValue, garnerix.Update.Option markId) throws RemoteException, NXException {
        try  {
            ref.invoke(this, setAttributeStringValueWithOptionMethod, new java.lang.Object[]{title, attributeValue, markId}, -1064074083114560637L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Title plus Update.Option without a value. The static block finds this overload through
     * setAttributeStringWithOptionMethod.
     */
    public void setAttribute(String title, garnerix.Update.Option markId) throws RemoteException, NXException {
        try  {
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[]{title, markId}, 7607025210749919027L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * INXObject setter. The new name is sent in a one-element array, and nothing is kept locally.
     */
    public void setName(String name) throws RemoteException, NXException {
        try  {
            ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Both arguments are Strings, so the title/value order in the array matters; swapping them
     * still compiles but sends the wrong data.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try  {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{title, value}, 1016970689769653259L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The three-argument reference setter uses its own handle and hash, with markId last.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option markId) throws RemoteException, NXException {
        try  {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{title, value, markId}, 4912287898080699020L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The first argument is the time and the second the title, which is the opposite of the
     * title-first order of the other setters. Since both are Strings, a swapped call compiles
     * without complaint.
     */
    public void setTimeAttribute(String time, String title) throws RemoteException, NXException {
        try  {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{time, title}, 2506984239971248287L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Same time-then-title order as above, with Update.Option appended as the third element.
     */
    public void setTimeAttribute(String time, String title, garnerix.Update.Option markId) throws RemoteException, NXException {
        try  {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{time, title, markId}, 7262290893136814607L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The flag is boxed through the shared Boolean constants. Unlike hideBody, this operation
     * takes an argument.
     */
    public void showBody(boolean show) throws RemoteException, NXException {
        try  {
            ref.invoke(this, showBodyMethod, new java.lang.Object[]{((show) ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * No-argument Feature call. The void reply is ignored.
     */
    public void showDimensions() throws RemoteException, NXException {
        try  {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The boolean flag is boxed the same way as in showBody and sent as the only argument of the
     * showParents operation.
     */
    public void showParents(boolean checkDepend) throws RemoteException, NXException {
        try  {
            ref.invoke(this, showParentsMethod, new java.lang.Object[]{((checkDepend) ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Paired with unsuppress and with the suppressed query below. The stub does not track the
     * state, so suppressed always asks the server.
     */
    public void suppress() throws RemoteException, NXException {
        try  {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The Boolean reply is unboxed. Because nothing is cached locally, each call is a separate
     * round trip.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try  {
            return ((boolean) (((Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L))).booleanValue());            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * TaggedObject accessor returning a Tag object, cast from the reply. tagValue below returns
     * the primitive int form.
     */
    public Tag tag() throws RemoteException, NXException {
        try  {
            return ((Tag) (((Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L))));            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * The Integer reply is unboxed to int. A null reply throws NullPointerException, which is
     * rethrown as is.
     */
    public int tagValue() throws RemoteException, NXException {
        try  {
            return ((int) (((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue());            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Feature operation returning an int through the same Integer unboxing path as
     * algorithmVersion.
     */
    public int timestamp() throws RemoteException, NXException {
        try  {
            return ((int) (((Integer) ref.invoke(this, timestampMethod, null, 818002862519713450L))).intValue());            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Counterpart of highlight. It is a void, no-argument remote call with its own hash.
     */
    public void unhighlight() throws RemoteException, NXException {
        try  {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

    /**
     * Counterpart of suppress. This is the last remote method, and it uses the same ladder of
     * rethrown and wrapped exceptions as all the others.
     */
    public void unsuppress() throws RemoteException, NXException {
        try  {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);            
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) { 
            throw e; 
        }
        catch (NXException e) { 
            throw e; 
        }
        catch (Exception e) { 
            throw new UnexpectedException("undeclared checked exception", e); 
        }
    }

}

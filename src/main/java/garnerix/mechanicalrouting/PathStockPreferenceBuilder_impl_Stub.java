/*
 * Forwards every call on a path stock preference builder across Java RMI to a remote object, so a
 * client can read and set the builder's stock, space reservation, classification, file and size
 * values without holding the object locally. When the class loads, a static initializer resolves
 * one java.lang.reflect.Method handle per remote operation, loading each interface Class once and
 * caching it in a static field. Each public method then passes its handle, its arguments and a
 * fixed method hash to the RemoteRef kept by RemoteStub, and casts or unboxes whatever comes back.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * reference given to the constructor, and this code imposes no order on the calls.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Client-side proxy whose methods hold no builder data of their own; each one is a single remote
 * invocation through the inherited ref, so every getter reflects the remote object's state at the
 * moment of the call.
 */
public final class PathStockPreferenceBuilder_impl_Stub
    extends RemoteStub
    implements 
        garnerix.mechanicalrouting.PathStockPreferenceBuilder,
        garnerix.TaggedObject,
        java.rmi.Remote
{
    /**
     * Pins the serialized form of the stub, which is sent between JVMs as a Serializable
     * RemoteStub; both sides must agree on this value or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles shared by all instances, filled once by the static initializer and read by
     * the matching public method; the trailing number keeps names unique and lines up with the
     * lookup order below.
     */
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuilderassignStockMethod0;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuilderdiameter1;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuilderflatOvalHeight2;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuilderflatOvalWidth3;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildergetClassificationObjectIdentifierForSpaceReservation4;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildergetClassificationObjectIdentifierForStock5;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildergetFileSpecificationOfSpaceReservationToPlace6;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildergetFileSpecificationOfStockToPlace7;
    /**
     * The two printTestData handles are overloads of one name, told apart only by the parameter
     * types passed to getMethod, so each must stay paired with the public overload that uses it.
     */
    private static java.lang.reflect.Method garnerixTaggedObjectprintTestData8;
    private static java.lang.reflect.Method garnerixTaggedObjectprintTestData9;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuilderrectangularHeight10;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuilderrectangularWidth11;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildersetAssignStockMethod12;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildersetClassificationObjectIdentifier13;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildersetClassificationObjectIdentifierForSpaceReservation14;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildersetClassificationObjectIdentifierForStock15;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildersetDiameter16;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildersetFileSpecificationOfSpaceReservationToPlace17;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildersetFileSpecificationOfStockToPlace18;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildersetSpaceReservationMethodType19;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildersetStartObject20;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildersetStockMethodType21;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildersetStockSubType22;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuildersetStockType23;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuilderspaceReservationMethodType24;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuilderstartObject25;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuilderstockMethodType26;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuilderstockSubType27;
    private static java.lang.reflect.Method nxopenmechanicalroutingPathStockPreferenceBuilderstockType28;
    /**
     * The tag and tagValue handles are looked up on TaggedObject rather than on the builder
     * interface, because getMethod is asked on the type that declares them in this lookup.
     */
    private static java.lang.reflect.Method garnerixTaggedObjecttag29;
    private static java.lang.reflect.Method garnerixTaggedObjecttagValue30;
    /**
     * The validate handle is resolved from the IComponentBuilder interface, so it depends on that
     * type being loadable at class initialization.
     */
    private static java.lang.reflect.Method nxopengeometricutilitiesIComponentBuildervalidate31;
    
    /**
     * Lazily filled Class cache: each field starts null and is set by the first lookup line that
     * needs it, so later lines reuse the same Class instead of calling Class.forName again.
     */
    static Class pathStockPreferenceBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class assignMethodClass;
    static Class expressionClass;
    /**
     * Class objects for the nested enum-like parameter types come from binary names containing
     * '$', which is the form Class.forName expects for nested types.
     */
    static Class spaceReservationMethodClass;
    static Class nxObjectClass;
    static Class stockMethodClass;
    static Class assignStockSubTypeClass;
    static Class assignStockTypeClass;
    /**
     * Cached separately because validate's handle must be looked up on IComponentBuilder, not on
     * PathStockPreferenceBuilder.
     */
    static Class iComponentBuilderClass;
    
    // Resolve the remote method handles once, when the stub class is loaded
    static 
    {
        // Only NoSuchMethodException is caught here; a missing class never reaches this catch,
        // because classForName already turns it into NoClassDefFoundError.
        try
        {
            // The ternary reads the cached Class when set, otherwise loads it and stores it in the
            // same expression; the first line thus loads PathStockPreferenceBuilder, and every
            // later builder lookup takes the cached branch.
            nxopenmechanicalroutingPathStockPreferenceBuilderassignStockMethod0 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("assignStockMethod");
            nxopenmechanicalroutingPathStockPreferenceBuilderdiameter1 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("diameter");
            nxopenmechanicalroutingPathStockPreferenceBuilderflatOvalHeight2 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("flatOvalHeight");
            nxopenmechanicalroutingPathStockPreferenceBuilderflatOvalWidth3 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("flatOvalWidth");
            nxopenmechanicalroutingPathStockPreferenceBuildergetClassificationObjectIdentifierForSpaceReservation4 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("getClassificationObjectIdentifierForSpaceReservation");
            nxopenmechanicalroutingPathStockPreferenceBuildergetClassificationObjectIdentifierForStock5 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("getClassificationObjectIdentifierForStock");
            nxopenmechanicalroutingPathStockPreferenceBuildergetFileSpecificationOfSpaceReservationToPlace6 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("getFileSpecificationOfSpaceReservationToPlace");
            nxopenmechanicalroutingPathStockPreferenceBuildergetFileSpecificationOfStockToPlace7 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("getFileSpecificationOfStockToPlace");
            // Parameter arrays must list the exact declared types, since getMethod matches on
            // them; the one-argument printTestData is found with a single String class.
            garnerixTaggedObjectprintTestData8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData" , new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE stands for the primitive int; passing Integer.class instead would not
            // match a declared int parameter and getMethod would throw NoSuchMethodException.
            garnerixTaggedObjectprintTestData9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData" , new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            nxopenmechanicalroutingPathStockPreferenceBuilderrectangularHeight10 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("rectangularHeight");
            nxopenmechanicalroutingPathStockPreferenceBuilderrectangularWidth11 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("rectangularWidth");
            // The setter is found by its AssignMethod parameter type; if the declared parameter
            // type in the interface changes, this lookup fails at class load.
            nxopenmechanicalroutingPathStockPreferenceBuildersetAssignStockMethod12 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("setAssignStockMethod" , new Class[] {assignMethodClass != null ? assignMethodClass : (assignMethodClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder$AssignMethod"))});
            nxopenmechanicalroutingPathStockPreferenceBuildersetClassificationObjectIdentifier13 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("setClassificationObjectIdentifier" , new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            nxopenmechanicalroutingPathStockPreferenceBuildersetClassificationObjectIdentifierForSpaceReservation14 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("setClassificationObjectIdentifierForSpaceReservation" , new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            nxopenmechanicalroutingPathStockPreferenceBuildersetClassificationObjectIdentifierForStock15 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("setClassificationObjectIdentifierForStock" , new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // setDiameter is looked up with garnerix.Expression as its parameter, the same type
            // the diameter and size getters cast their results to.
            nxopenmechanicalroutingPathStockPreferenceBuildersetDiameter16 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("setDiameter" , new Class[] {expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression"))});
            nxopenmechanicalroutingPathStockPreferenceBuildersetFileSpecificationOfSpaceReservationToPlace17 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("setFileSpecificationOfSpaceReservationToPlace" , new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            nxopenmechanicalroutingPathStockPreferenceBuildersetFileSpecificationOfStockToPlace18 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("setFileSpecificationOfStockToPlace" , new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            nxopenmechanicalroutingPathStockPreferenceBuildersetSpaceReservationMethodType19 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("setSpaceReservationMethodType" , new Class[] {spaceReservationMethodClass != null ? spaceReservationMethodClass : (spaceReservationMethodClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder$SpaceReservationMethod"))});
            // setStartObject takes a garnerix.NXObject, matching the type the startObject getter
            // casts to.
            nxopenmechanicalroutingPathStockPreferenceBuildersetStartObject20 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("setStartObject" , new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
            nxopenmechanicalroutingPathStockPreferenceBuildersetStockMethodType21 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("setStockMethodType" , new Class[] {stockMethodClass != null ? stockMethodClass : (stockMethodClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder$StockMethod"))});
            nxopenmechanicalroutingPathStockPreferenceBuildersetStockSubType22 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("setStockSubType" , new Class[] {assignStockSubTypeClass != null ? assignStockSubTypeClass : (assignStockSubTypeClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder$AssignStockSubType"))});
            nxopenmechanicalroutingPathStockPreferenceBuildersetStockType23 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("setStockType" , new Class[] {assignStockTypeClass != null ? assignStockTypeClass : (assignStockTypeClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder$AssignStockType"))});
            nxopenmechanicalroutingPathStockPreferenceBuilderspaceReservationMethodType24 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("spaceReservationMethodType");
            nxopenmechanicalroutingPathStockPreferenceBuilderstartObject25 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("startObject");
            nxopenmechanicalroutingPathStockPreferenceBuilderstockMethodType26 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("stockMethodType");
            nxopenmechanicalroutingPathStockPreferenceBuilderstockSubType27 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("stockSubType");
            nxopenmechanicalroutingPathStockPreferenceBuilderstockType28 = (pathStockPreferenceBuilderClass != null ? pathStockPreferenceBuilderClass : (pathStockPreferenceBuilderClass = classForName("garnerix.mechanicalrouting.PathStockPreferenceBuilder"))).getMethod("stockType");
            garnerixTaggedObjecttag29 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            garnerixTaggedObjecttagValue30 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // This last lookup is the only one on IComponentBuilder, so that type is loaded here
            // on first use of the cache field.
            nxopengeometricutilitiesIComponentBuildervalidate31 = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Throwing an Error from a static initializer fails class initialization outright, so
            // a single unresolved method makes the whole stub unusable; later attempts to use the
            // class get NoClassDefFoundError rather than a partly working stub.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
        
    }
    // Constructors

    public PathStockPreferenceBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // uses to reach the remote object; the reference is not checked for null here.
        super(ref);
    }
    
    
    // Methods
    
    
    public garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignMethod assignStockMethod()
        throws RemoteException, NXException
    {
        // Every remote call shares this pattern, and the catch order matters: RuntimeException and
        // the two declared checked types are rethrown first, so only undeclared checked exceptions
        // reach the final wrapping clause.
        try
        {
            
            // A null argument array marks a call with no parameters; the long literal is the
            // method hash the remote side uses with the Method handle to select the operation, and
            // the Object result is cast to AssignMethod.
            return (garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignMethod)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuilderassignStockMethod0, null, -8641761569963989270L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Wraps Class.forName so the static initializer can call it inside expressions whose try block
     * only handles NoSuchMethodException.
     */
    static Class classForName(String name)
    {
        try
        {
            // Uses the single-argument Class.forName, which resolves the name through the class
            // loader of this stub class and initializes the class.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as the unchecked
            // NoClassDefFoundError, carrying only the original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Returns the remote builder's diameter as an Expression; no value is cached here, so each
     * call costs one round trip.
     */
    public garnerix.Expression diameter()
        throws RemoteException, NXException
    {
        try
        {
            
            // With no parameters the argument array is null; the returned Object is cast to
            // garnerix.Expression, and a result of another type would raise ClassCastException,
            // which the first catch rethrows unchanged.
            return (garnerix.Expression)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuilderdiameter1, null, -4570641668020005576L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Reads the flat oval height Expression from the remote object in one invocation.
     */
    public garnerix.Expression flatOvalHeight()
        throws RemoteException, NXException
    {
        try
        {
            
            // Same no-argument pattern as diameter, differing only in the handle and method hash,
            // which must stay paired.
            return (garnerix.Expression)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuilderflatOvalHeight2, null, 1394931932688737887L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Reads the flat oval width Expression remotely; the handle and hash below must refer to the
     * same remote method.
     */
    public garnerix.Expression flatOvalWidth()
        throws RemoteException, NXException
    {
        try
        {
            
            // A null result from the remote side passes through the cast unchanged and reaches the
            // caller as null.
            return (garnerix.Expression)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuilderflatOvalWidth3, null, -3492887047360440119L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Returns the remote classification identifier used for space reservation, as a String.
     */
    public java.lang.String getClassificationObjectIdentifierForSpaceReservation()
        throws RemoteException, NXException
    {
        try
        {
            
            // The String cast passes a null result through, so callers may see null when the
            // remote side returns none.
            return (java.lang.String)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildergetClassificationObjectIdentifierForSpaceReservation4, null, 748673765311146146L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Returns the remote classification identifier for stock; it pairs with
     * setClassificationObjectIdentifierForStock below.
     */
    public java.lang.String getClassificationObjectIdentifierForStock()
        throws RemoteException, NXException
    {
        try
        {
            
            // Like the other getters, any checked exception outside RemoteException and
            // NXException ends up wrapped in UnexpectedException.
            return (java.lang.String)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildergetClassificationObjectIdentifierForStock5, null, -8353815694324569866L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Returns the file specification string for the space reservation to place, as held by the
     * remote builder.
     */
    public java.lang.String getFileSpecificationOfSpaceReservationToPlace()
        throws RemoteException, NXException
    {
        try
        {
            
            // One remote round trip with no arguments; the result is cast to String.
            return (java.lang.String)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildergetFileSpecificationOfSpaceReservationToPlace6, null, 4006694623545980887L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Returns the file specification string for the stock to place; its setter is
     * setFileSpecificationOfStockToPlace.
     */
    public java.lang.String getFileSpecificationOfStockToPlace()
        throws RemoteException, NXException
    {
        try
        {
            
            // The handle at index 7 and this hash together identify the remote getter; swapping
            // either would call a different method.
            return (java.lang.String)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildergetFileSpecificationOfStockToPlace7, null, -9172192712018730767L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Asks the remote object to print test data for the given tag; nothing is returned, so only
     * exceptions signal failure.
     */
    public void printTestData(java.lang.String tag)
        throws RemoteException, NXException
    {
        try
        {
            
            // The single argument is wrapped in a one-element Object array, whose order must match
            // the parameter list used in the handle lookup.
            this.ref.invoke(this, garnerixTaggedObjectprintTestData8, new java.lang.Object[] {tag}, 7631971821584210136L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Overload that also sends an int key; it resolves to the handle looked up with String and
     * Integer.TYPE.
     */
    public void printTestData(java.lang.String tag,int key)
        throws RemoteException, NXException
    {
        try
        {
            
            // The Object array cannot hold a primitive, so key is boxed into an Integer before
            // marshalling, for example key 5 becomes Integer 5 and is passed as the int parameter.
            this.ref.invoke(this, garnerixTaggedObjectprintTestData9, new java.lang.Object[] {tag, new Integer(key)}, -5630587142067968584L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Returns the rectangular height Expression from the remote builder.
     */
    public garnerix.Expression rectangularHeight()
        throws RemoteException, NXException
    {
        try
        {
            
            // No-argument remote call whose result is cast to Expression, as in the other size
            // getters.
            return (garnerix.Expression)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuilderrectangularHeight10, null, -6451890229034077147L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Returns the rectangular width Expression; with rectangularHeight it forms the rectangular
     * pair of size getters.
     */
    public garnerix.Expression rectangularWidth()
        throws RemoteException, NXException
    {
        try
        {
            
            // Uses handle index 11; the hash literal must stay matched to it.
            return (garnerix.Expression)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuilderrectangularWidth11, null, 6704625947820198068L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends the chosen assign stock method to the remote builder; assignStockMethod returns the
     * value currently held there.
     */
    public void setAssignStockMethod(garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignMethod assignStockMethod)
        throws RemoteException, NXException
    {
        try
        {
            
            // The enum-like argument is marshalled as the sole element of the argument array.
            this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildersetAssignStockMethod12, new java.lang.Object[] {assignStockMethod}, -4950884985607056950L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sets the general classification identifier remotely; unlike the stock and space reservation
     * variants, this file has no matching getter.
     */
    public void setClassificationObjectIdentifier(java.lang.String classificationObjectIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            
            // The String is passed as the only element of the argument array to the remote setter.
            this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildersetClassificationObjectIdentifier13, new java.lang.Object[] {classificationObjectIdentifier}, -5722412955049780462L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sets the space reservation classification identifier;
     * getClassificationObjectIdentifierForSpaceReservation reads it back.
     */
    public void setClassificationObjectIdentifierForSpaceReservation(java.lang.String classIdForSpaceReservation)
        throws RemoteException, NXException
    {
        try
        {
            
            // One remote call; the stub neither checks nor transforms the identifier before
            // sending it.
            this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildersetClassificationObjectIdentifierForSpaceReservation14, new java.lang.Object[] {classIdForSpaceReservation}, 214577610970093111L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sets the stock classification identifier on the remote builder.
     */
    public void setClassificationObjectIdentifierForStock(java.lang.String classIdForStock)
        throws RemoteException, NXException
    {
        try
        {
            
            // The identifier goes over unchanged as the single element of the argument array.
            this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildersetClassificationObjectIdentifierForStock15, new java.lang.Object[] {classIdForStock}, -5797128488613446652L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Passes an Expression to the remote builder as the new diameter.
     */
    public void setDiameter(garnerix.Expression expression)
        throws RemoteException, NXException
    {
        try
        {
            
            // The Expression object itself is marshalled as the argument; how it is transferred
            // depends on how Expression is declared for RMI.
            this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildersetDiameter16, new java.lang.Object[] {expression}, -8544309002435752486L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sets the space reservation file specification, given as a file name with path.
     */
    public void setFileSpecificationOfSpaceReservationToPlace(java.lang.String fileNameWithPath)
        throws RemoteException, NXException
    {
        try
        {
            
            // The path String is forwarded unchanged; the stub does no validation of the path.
            this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildersetFileSpecificationOfSpaceReservationToPlace17, new java.lang.Object[] {fileNameWithPath}, -4582537914663119683L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sets the stock file specification to place, again as a file name with path.
     */
    public void setFileSpecificationOfStockToPlace(java.lang.String fileNameWithPath)
        throws RemoteException, NXException
    {
        try
        {
            
            // Single-argument remote call matching the handle looked up with a String parameter.
            this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildersetFileSpecificationOfStockToPlace18, new java.lang.Object[] {fileNameWithPath}, 1961808015359861747L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sets the space reservation method type; spaceReservationMethodType returns the current
     * value.
     */
    public void setSpaceReservationMethodType(garnerix.mechanicalrouting.PathStockPreferenceBuilder.SpaceReservationMethod spaceReservationMethodType)
        throws RemoteException, NXException
    {
        try
        {
            
            // The SpaceReservationMethod value is the only element of the argument array.
            this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildersetSpaceReservationMethodType19, new java.lang.Object[] {spaceReservationMethodType}, -8537801831861428529L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sets the start object on the remote builder; startObject returns it.
     */
    public void setStartObject(garnerix.NXObject startObject)
        throws RemoteException, NXException
    {
        try
        {
            
            // The NXObject argument is marshalled as given; this stub does not check it for null.
            this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildersetStartObject20, new java.lang.Object[] {startObject}, -8255576704553560715L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sets the stock method type; stockMethodType reads it back.
     */
    public void setStockMethodType(garnerix.mechanicalrouting.PathStockPreferenceBuilder.StockMethod stockMethod)
        throws RemoteException, NXException
    {
        try
        {
            
            // Handle 21 was looked up with the StockMethod parameter type, so the argument must be
            // of that type.
            this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildersetStockMethodType21, new java.lang.Object[] {stockMethod}, 7375750195767495435L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sets the stock subtype; stockSubType returns the value now held remotely.
     */
    public void setStockSubType(garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignStockSubType subType)
        throws RemoteException, NXException
    {
        try
        {
            
            // The AssignStockSubType value is sent as the single element of the argument array.
            this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildersetStockSubType22, new java.lang.Object[] {subType}, -5984439249114197909L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sets the stock type remotely; stockType is its getter.
     */
    public void setStockType(garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignStockType stockType)
        throws RemoteException, NXException
    {
        try
        {
            
            // Forwards the AssignStockType argument in a one-element array.
            this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuildersetStockType23, new java.lang.Object[] {stockType}, -7555257044750695693L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Reads the space reservation method type back from the remote builder.
     */
    public garnerix.mechanicalrouting.PathStockPreferenceBuilder.SpaceReservationMethod spaceReservationMethodType()
        throws RemoteException, NXException
    {
        try
        {
            
            // The result is cast to SpaceReservationMethod; an object of another type raises
            // ClassCastException, rethrown by the first catch.
            return (garnerix.mechanicalrouting.PathStockPreferenceBuilder.SpaceReservationMethod)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuilderspaceReservationMethodType24, null, -6966746170274675095L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Returns the remote builder's start object as an NXObject.
     */
    public garnerix.NXObject startObject()
        throws RemoteException, NXException
    {
        try
        {
            
            // No arguments are sent, and the result is cast to garnerix.NXObject.
            return (garnerix.NXObject)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuilderstartObject25, null, -576022784885425020L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Reads the stock method type back from the remote builder.
     */
    public garnerix.mechanicalrouting.PathStockPreferenceBuilder.StockMethod stockMethodType()
        throws RemoteException, NXException
    {
        try
        {
            
            // The result is cast to StockMethod, the same type setStockMethodType accepts.
            return (garnerix.mechanicalrouting.PathStockPreferenceBuilder.StockMethod)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuilderstockMethodType26, null, -7754573644422071078L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Reads the stock subtype back from the remote builder.
     */
    public garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignStockSubType stockSubType()
        throws RemoteException, NXException
    {
        try
        {
            
            // The result is cast to AssignStockSubType, the same type setStockSubType accepts.
            return (garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignStockSubType)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuilderstockSubType27, null, 3242088032239094621L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Reads the stock type back from the remote builder.
     */
    public garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignStockType stockType()
        throws RemoteException, NXException
    {
        try
        {
            
            // The result is cast to AssignStockType, the same type setStockType accepts.
            return (garnerix.mechanicalrouting.PathStockPreferenceBuilder.AssignStockType)this.ref.invoke(this, nxopenmechanicalroutingPathStockPreferenceBuilderstockType28, null, -550481564828844433L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Returns the remote object's Tag through the TaggedObject handle.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            
            // Uses the TaggedObject tag handle; the result is cast to garnerix.Tag.
            return (garnerix.Tag)this.ref.invoke(this, garnerixTaggedObjecttag29, null, -2246535990377579563L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Returns the remote tag as a primitive int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            
            // The int comes back boxed as an Integer and is unboxed here; a null result would
            // throw NullPointerException from intValue, and the first catch rethrows it unchanged.
            return ((java.lang.Integer)this.ref.invoke(this, garnerixTaggedObjecttagValue30, null, 3065012911576903576L)).intValue();
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Asks the remote builder to validate itself and returns the boolean result.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            
            // The Boolean result is unboxed with booleanValue, so a null reply would raise
            // NullPointerException instead of yielding false.
            return ((java.lang.Boolean)this.ref.invoke(this, nxopengeometricutilitiesIComponentBuildervalidate31, null, -229617276500569393L)).booleanValue();
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
}

/*
 * Client-side proxy that forwards every call on a material tool builder to a remote object through
 * java.rmi. Each method passes a cached java.lang.reflect.Method, its arguments and a per-method
 * hash to RemoteRef.invoke, then casts the returned Object to the declared type. The static
 * initializer fills the Method handles that every forwarding method reads, so it must finish
 * before any call can be made. The class adds no instance fields: a call reads only the RemoteRef
 * given to the constructor and the shared static handles. Runtime, remote and NX exceptions reach
 * the caller unchanged, while any other checked exception is wrapped.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so the set of forwarded operations is exactly the methods written below. Besides the
 * builder interface it declares Builder, TaggedObject and Remote, so one proxy can be used
 * wherever any of those types is expected. No call is answered locally; each one crosses to the
 * remote object, so even simple getters can fail with RemoteException.
 */
public final class DurSpecialistMaterialToolBuilder_impl_Stub extends RemoteStub implements DurSpecialistMaterialToolBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when a remote reference is passed between JVMs, so this value must
     * match on both sides or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one Method handle per remote operation, filled once by the static initializer and read
     * by the matching forwarding method. The numeric suffix only keeps the names apart; for
     * example, the two printTestData overloads become _19 and _20.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_createdMaterial_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_enumDefinitionType_3;
    private static java.lang.reflect.Method $method_enumULawMaterialType_4;
    private static java.lang.reflect.Method $method_enumULawTensileStrength_5;
    private static java.lang.reflect.Method $method_enumULawYoungsModulus_6;
    private static java.lang.reflect.Method $method_enumUSlopeMaterialType_7;
    private static java.lang.reflect.Method $method_enumUSlopeTensileStrength_8;
    private static java.lang.reflect.Method $method_expressionULawTensileStrength_9;
    private static java.lang.reflect.Method $method_expressionULawYoungsModulus_10;
    private static java.lang.reflect.Method $method_expressionUSlopeTensileStrength_11;
    private static java.lang.reflect.Method $method_getCommittedObjects_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_isUltimateTensileStrengthDefined_14;
    private static java.lang.reflect.Method $method_isYoungsModulusDefined_15;
    private static java.lang.reflect.Method $method_loadNotchStrainRelation_16;
    private static java.lang.reflect.Method $method_name_17;
    private static java.lang.reflect.Method $method_previewBuilder_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_setEnumDefinitionType_21;
    private static java.lang.reflect.Method $method_setEnumULawMaterialType_22;
    private static java.lang.reflect.Method $method_setEnumULawTensileStrength_23;
    private static java.lang.reflect.Method $method_setEnumULawYoungsModulus_24;
    private static java.lang.reflect.Method $method_setEnumUSlopeMaterialType_25;
    private static java.lang.reflect.Method $method_setEnumUSlopeTensileStrength_26;
    private static java.lang.reflect.Method $method_setLoadNotchStrainRelation_27;
    private static java.lang.reflect.Method $method_setName_28;
    private static java.lang.reflect.Method $method_setSourceMaterial_29;
    private static java.lang.reflect.Method $method_setStrainLifeDamage_30;
    private static java.lang.reflect.Method $method_showResults_31;
    private static java.lang.reflect.Method $method_sourceMaterial_32;
    private static java.lang.reflect.Method $method_strainLifeDamage_33;
    private static java.lang.reflect.Method $method_tag_34;
    private static java.lang.reflect.Method $method_tagValue_35;
    private static java.lang.reflect.Method $method_validate_36;
    
    /**
     * Lazily filled Class caches, shared by every stub because they are static. Each stays null
     * until the first lookup in the static initializer needs it, and later lookups reuse it
     * instead of calling Class.forName again.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$cae$DurSpecialistMaterialToolBuilder;
    static Class class$garnerix$PhysicalMaterial;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * The nested types are loaded under names joined with '$', because Class.forName needs the
     * binary name of a member type, not its dotted source name.
     */
    static Class class$garnerix$cae$DurSpecialistMaterialToolBuilder$DefinitionType;
    static Class class$garnerix$cae$DurSpecialistMaterialToolBuilder$ULawMaterialType;
    static Class class$garnerix$cae$DurSpecialistMaterialToolBuilder$ULawTensileStrength;
    static Class class$garnerix$cae$DurSpecialistMaterialToolBuilder$ULawYoungsModulus;
    static Class class$garnerix$cae$DurSpecialistMaterialToolBuilder$USlopeMaterialType;
    static Class class$garnerix$cae$DurSpecialistMaterialToolBuilder$USlopeTensileStrength;
    /**
     * Parameter type of the two table setters, setLoadNotchStrainRelation and setStrainLifeDamage.
     */
    static Class class$garnerix$cae$DurSpecialistSimulationObjectTable;
    /**
     * Cached only for the validate lookup, the one handle resolved on a type from another package.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    // Resolve the reflective handles of every remote method once, caching the interface classes lazily
    static 
    {
        try
        {
            // The ternary reads the cached Class when it is set, and otherwise loads it through
            // $class and stores it in the same expression. That is why the first Builder lookup
            // triggers Class.forName and the later ones do not. commit is resolved on Builder,
            // with an empty parameter array, so only a no-argument commit matches.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit", new Class[] { });
            // Operations specific to the material tool are resolved on
            // DurSpecialistMaterialToolBuilder, and the inherited ones on Builder or TaggedObject.
            $method_createdMaterial_1 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("createdMaterial", new Class[] { });
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy", new Class[] { });
            $method_enumDefinitionType_3 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("enumDefinitionType", new Class[] { });
            $method_enumULawMaterialType_4 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("enumULawMaterialType", new Class[] { });
            $method_enumULawTensileStrength_5 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("enumULawTensileStrength", new Class[] { });
            $method_enumULawYoungsModulus_6 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("enumULawYoungsModulus", new Class[] { });
            $method_enumUSlopeMaterialType_7 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("enumUSlopeMaterialType", new Class[] { });
            $method_enumUSlopeTensileStrength_8 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("enumUSlopeTensileStrength", new Class[] { });
            $method_expressionULawTensileStrength_9 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("expressionULawTensileStrength", new Class[] { });
            $method_expressionULawYoungsModulus_10 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("expressionULawYoungsModulus", new Class[] { });
            $method_expressionUSlopeTensileStrength_11 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("expressionUSlopeTensileStrength", new Class[] { });
            $method_getCommittedObjects_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
            $method_getObject_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject", new Class[] { });
            // Lookups for methods with parameters name each parameter class, here
            // PhysicalMaterial, so getMethod matches only that exact signature.
            $method_isUltimateTensileStrengthDefined_14 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("isUltimateTensileStrengthDefined", new Class[] { class$garnerix$PhysicalMaterial != null ? class$garnerix$PhysicalMaterial : (class$garnerix$PhysicalMaterial = $class("garnerix.PhysicalMaterial")) });
            $method_isYoungsModulusDefined_15 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("isYoungsModulusDefined", new Class[] { class$garnerix$PhysicalMaterial != null ? class$garnerix$PhysicalMaterial : (class$garnerix$PhysicalMaterial = $class("garnerix.PhysicalMaterial")) });
            $method_loadNotchStrainRelation_16 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("loadNotchStrainRelation", new Class[] { });
            $method_name_17 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("name", new Class[] { });
            $method_previewBuilder_18 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("previewBuilder", new Class[] { });
            // The two printTestData handles differ only in their parameter lists: (String) here
            // and (String, int) on the next line.
            $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
            // Integer.TYPE names the primitive int; passing Integer.class would match no method
            // and end class initialization.
            $method_printTestData_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
            // The parameter is the nested DefinitionType type, loaded under its '$' binary name.
            $method_setEnumDefinitionType_21 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("setEnumDefinitionType", new Class[] { class$garnerix$cae$DurSpecialistMaterialToolBuilder$DefinitionType != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder$DefinitionType : (class$garnerix$cae$DurSpecialistMaterialToolBuilder$DefinitionType = $class("garnerix.cae.DurSpecialistMaterialToolBuilder$DefinitionType")) });
            $method_setEnumULawMaterialType_22 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("setEnumULawMaterialType", new Class[] { class$garnerix$cae$DurSpecialistMaterialToolBuilder$ULawMaterialType != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder$ULawMaterialType : (class$garnerix$cae$DurSpecialistMaterialToolBuilder$ULawMaterialType = $class("garnerix.cae.DurSpecialistMaterialToolBuilder$ULawMaterialType")) });
            $method_setEnumULawTensileStrength_23 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("setEnumULawTensileStrength", new Class[] { class$garnerix$cae$DurSpecialistMaterialToolBuilder$ULawTensileStrength != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder$ULawTensileStrength : (class$garnerix$cae$DurSpecialistMaterialToolBuilder$ULawTensileStrength = $class("garnerix.cae.DurSpecialistMaterialToolBuilder$ULawTensileStrength")) });
            $method_setEnumULawYoungsModulus_24 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("setEnumULawYoungsModulus", new Class[] { class$garnerix$cae$DurSpecialistMaterialToolBuilder$ULawYoungsModulus != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder$ULawYoungsModulus : (class$garnerix$cae$DurSpecialistMaterialToolBuilder$ULawYoungsModulus = $class("garnerix.cae.DurSpecialistMaterialToolBuilder$ULawYoungsModulus")) });
            $method_setEnumUSlopeMaterialType_25 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("setEnumUSlopeMaterialType", new Class[] { class$garnerix$cae$DurSpecialistMaterialToolBuilder$USlopeMaterialType != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder$USlopeMaterialType : (class$garnerix$cae$DurSpecialistMaterialToolBuilder$USlopeMaterialType = $class("garnerix.cae.DurSpecialistMaterialToolBuilder$USlopeMaterialType")) });
            $method_setEnumUSlopeTensileStrength_26 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("setEnumUSlopeTensileStrength", new Class[] { class$garnerix$cae$DurSpecialistMaterialToolBuilder$USlopeTensileStrength != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder$USlopeTensileStrength : (class$garnerix$cae$DurSpecialistMaterialToolBuilder$USlopeTensileStrength = $class("garnerix.cae.DurSpecialistMaterialToolBuilder$USlopeTensileStrength")) });
            // setLoadNotchStrainRelation and setStrainLifeDamage both take a
            // DurSpecialistSimulationObjectTable, so both lookups share one cached Class.
            $method_setLoadNotchStrainRelation_27 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("setLoadNotchStrainRelation", new Class[] { class$garnerix$cae$DurSpecialistSimulationObjectTable != null ? class$garnerix$cae$DurSpecialistSimulationObjectTable : (class$garnerix$cae$DurSpecialistSimulationObjectTable = $class("garnerix.cae.DurSpecialistSimulationObjectTable")) });
            $method_setName_28 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")) });
            $method_setSourceMaterial_29 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("setSourceMaterial", new Class[] { class$garnerix$PhysicalMaterial != null ? class$garnerix$PhysicalMaterial : (class$garnerix$PhysicalMaterial = $class("garnerix.PhysicalMaterial")) });
            $method_setStrainLifeDamage_30 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("setStrainLifeDamage", new Class[] { class$garnerix$cae$DurSpecialistSimulationObjectTable != null ? class$garnerix$cae$DurSpecialistSimulationObjectTable : (class$garnerix$cae$DurSpecialistSimulationObjectTable = $class("garnerix.cae.DurSpecialistSimulationObjectTable")) });
            $method_showResults_31 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults", new Class[] { });
            $method_sourceMaterial_32 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("sourceMaterial", new Class[] { });
            $method_strainLifeDamage_33 = (class$garnerix$cae$DurSpecialistMaterialToolBuilder != null ? class$garnerix$cae$DurSpecialistMaterialToolBuilder : (class$garnerix$cae$DurSpecialistMaterialToolBuilder = $class("garnerix.cae.DurSpecialistMaterialToolBuilder"))).getMethod("strainLifeDamage", new Class[] { });
            $method_tag_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            // validate is resolved on IComponentBuilder rather than on any of the types this class
            // declares.
            $method_validate_36 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // If any lookup fails, the Error escapes the initializer and the class is left
            // unusable: later uses raise NoClassDefFoundError. So no stub can exist with a null
            // Method handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every forwarded call goes through the reference passed here, which RemoteStub keeps in its
     * protected ref field.
     */
    public DurSpecialistMaterialToolBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so that it can be called inside field
     * expressions in the static initializer, whose catch covers only NoSuchMethodException. The
     * original message is kept, but the cause is not attached.
     */
    static Class $class(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards commit and casts the reply to NXObject. A reply of another type throws
     * ClassCastException, which the first catch rethrows; a null reply passes through as null.
     */
    @java.lang.Override
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // For a method without arguments, null is passed instead of an empty array. The long
            // is the method hash that the remote reference uses to identify the operation, so it
            // must stay paired with this exact Method handle.
            return (NXObject)ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first and rethrown as is; otherwise the final Exception
            // clause would wrap it as unexpected.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException is declared in the throws clause, so transport and server-side
            // failures reported by RMI pass through unchanged.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is also declared, so it is rethrown unwrapped for callers that handle it
            // specifically.
            throw ex;
        }
        catch (Exception ex) {
            // Anything else reaching this clause is not in the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            // This clause must stay last, or the narrower clauses above would be unreachable.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards createdMaterial and casts the reply to PhysicalMaterial. The stub stores nothing,
     * so each call asks the remote side again rather than returning an earlier result.
     */
    @java.lang.Override
    public PhysicalMaterial createdMaterial() throws RemoteException, NXException
    {
        try
        {
            return (PhysicalMaterial)ref.invoke(this, $method_createdMaterial_1, null, -8604766000808639519L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No result is expected, so the value returned by invoke is ignored. Failures still arrive as
     * exceptions and are sorted by the same four clauses as in commit.
     */
    @java.lang.Override
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the DefinitionType reported by the remote side. The cast works on the deserialized
     * nested type, so both JVMs must have compatible versions of that class.
     */
    @java.lang.Override
    public DurSpecialistMaterialToolBuilder.DefinitionType enumDefinitionType() throws RemoteException, NXException
    {
        try
        {
            return (DurSpecialistMaterialToolBuilder.DefinitionType)ref.invoke(this, $method_enumDefinitionType_3, null, -2757452809012750996L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the ULawMaterialType setting remotely; it is read independently of
     * setEnumULawMaterialType, with no local copy kept between the two calls.
     */
    @java.lang.Override
    public DurSpecialistMaterialToolBuilder.ULawMaterialType enumULawMaterialType() throws RemoteException, NXException
    {
        try
        {
            return (DurSpecialistMaterialToolBuilder.ULawMaterialType)ref.invoke(this, $method_enumULawMaterialType_4, null, 1751997534509008141L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same forwarding path as the other enum getters, with the reply cast to ULawTensileStrength.
     */
    @java.lang.Override
    public DurSpecialistMaterialToolBuilder.ULawTensileStrength enumULawTensileStrength() throws RemoteException, NXException
    {
        try
        {
            return (DurSpecialistMaterialToolBuilder.ULawTensileStrength)ref.invoke(this, $method_enumULawTensileStrength_5, null, 5015690189044002529L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the ULawYoungsModulus choice, cast from the Object returned by invoke.
     */
    @java.lang.Override
    public DurSpecialistMaterialToolBuilder.ULawYoungsModulus enumULawYoungsModulus() throws RemoteException, NXException
    {
        try
        {
            return (DurSpecialistMaterialToolBuilder.ULawYoungsModulus)ref.invoke(this, $method_enumULawYoungsModulus_6, null, -8959398714999473552L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards to the USlopeMaterialType getter, which is paired by name with
     * setEnumUSlopeMaterialType.
     */
    @java.lang.Override
    public DurSpecialistMaterialToolBuilder.USlopeMaterialType enumUSlopeMaterialType() throws RemoteException, NXException
    {
        try
        {
            return (DurSpecialistMaterialToolBuilder.USlopeMaterialType)ref.invoke(this, $method_enumUSlopeMaterialType_7, null, -5272524260152304650L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the USlopeTensileStrength choice. Like every getter here, it sends null as the
     * argument array.
     */
    @java.lang.Override
    public DurSpecialistMaterialToolBuilder.USlopeTensileStrength enumUSlopeTensileStrength() throws RemoteException, NXException
    {
        try
        {
            return (DurSpecialistMaterialToolBuilder.USlopeTensileStrength)ref.invoke(this, $method_enumUSlopeTensileStrength_8, null, 1780156367424814970L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the ULaw tensile strength Expression exactly as deserialized. Whether it refers to
     * the same object on later calls depends on the remote side, since the stub keeps nothing.
     */
    @java.lang.Override
    public Expression expressionULawTensileStrength() throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_expressionULawTensileStrength_9, null, 2227457464431011439L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same path as expressionULawTensileStrength, for the ULaw Young's modulus Expression.
     */
    @java.lang.Override
    public Expression expressionULawYoungsModulus() throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_expressionULawYoungsModulus_10, null, 1861510984754850801L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the USlope tensile strength Expression getter, cast to Expression.
     */
    @java.lang.Override
    public Expression expressionUSlopeTensileStrength() throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_expressionUSlopeTensileStrength_11, null, -589634061818896645L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. An empty array or null comes back exactly as the remote
     * side sent it, with no local check or copy.
     */
    @java.lang.Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_12, null, 1395341809150525285L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getObject from Builder and casts the reply to NXObject, as commit does.
     */
    @java.lang.Override
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, $method_getObject_13, null, -2695374732383810419L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote side whether the given material has an ultimate tensile strength defined.
     * The material is sent as the only argument.
     */
    @java.lang.Override
    public boolean isUltimateTensileStrengthDefined(PhysicalMaterial physMat) throws RemoteException, NXException
    {
        try
        {
            // The argument goes in a one-element Object array that matches the parameter order of
            // the Method handle. The reply is unboxed to boolean, so a null reply throws
            // NullPointerException, which the RuntimeException clause rethrows.
            return (boolean)ref.invoke(this, $method_isUltimateTensileStrengthDefined_14, new Object[] { physMat }, 8639583319122215241L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as isUltimateTensileStrengthDefined, using its own handle and hash; a null reply
     * likewise fails on unboxing.
     */
    @java.lang.Override
    public boolean isYoungsModulusDefined(PhysicalMaterial physMat) throws RemoteException, NXException
    {
        try
        {
            return (boolean)ref.invoke(this, $method_isYoungsModulusDefined_15, new Object[] { physMat }, -4861341847935975379L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Getter paired by name with setLoadNotchStrainRelation. Each one is forwarded separately, and
     * the table comes back cast to DurSpecialistSimulationObjectTable.
     */
    @java.lang.Override
    public DurSpecialistSimulationObjectTable loadNotchStrainRelation() throws RemoteException, NXException
    {
        try
        {
            return (DurSpecialistSimulationObjectTable)ref.invoke(this, $method_loadNotchStrainRelation_16, null, 49418756668747314L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards name and casts the reply to String. A null name passes through as null.
     */
    @java.lang.Override
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_17, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote builder's preview builder, cast to PreviewBuilder; the method comes from
     * Builder.
     */
    @java.lang.Override
    public PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        try
        {
            return (PreviewBuilder)ref.invoke(this, $method_previewBuilder_18, null, -6038193742766290090L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument overload that uses handle _19. Choosing the wrong handle here would send the
     * other overload's hash and parameter list.
     */
    @java.lang.Override
    public void printTestData(String fileName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_19, new Object[] { fileName }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument overload of printTestData, tied to handle _20, whose lookup names Integer.TYPE.
     */
    @java.lang.Override
    public void printTestData(String fileName, int objectCount) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because the argument array holds Objects. The remote side unboxes
            // it to match the primitive parameter in the Method handle.
            ref.invoke(this, $method_printTestData_20, new Object[] { fileName, new Integer(objectCount) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the chosen DefinitionType in a one-element array; nothing is returned, so the result
     * of invoke is discarded.
     */
    @java.lang.Override
    public void setEnumDefinitionType(DurSpecialistMaterialToolBuilder.DefinitionType definitionType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEnumDefinitionType_21, new Object[] { definitionType }, -4478896144412165900L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the ULawMaterialType remotely. The enum value is serialized as an argument, so both
     * sides need the same set of constants.
     */
    @java.lang.Override
    public void setEnumULawMaterialType(DurSpecialistMaterialToolBuilder.ULawMaterialType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEnumULawMaterialType_22, new Object[] { type }, -2305910163293405457L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the ULawTensileStrength choice; the getter on the other side of the pair is
     * enumULawTensileStrength.
     */
    @java.lang.Override
    public void setEnumULawTensileStrength(DurSpecialistMaterialToolBuilder.ULawTensileStrength tensileStrength) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEnumULawTensileStrength_23, new Object[] { tensileStrength }, 3976230758486525201L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the ULawYoungsModulus choice as the single argument and expects no reply.
     */
    @java.lang.Override
    public void setEnumULawYoungsModulus(DurSpecialistMaterialToolBuilder.ULawYoungsModulus youngsModulus) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEnumULawYoungsModulus_24, new Object[] { youngsModulus }, -6822109414242404030L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the USlopeMaterialType remotely, following the same four-clause exception handling as
     * every other forwarder.
     */
    @java.lang.Override
    public void setEnumUSlopeMaterialType(DurSpecialistMaterialToolBuilder.USlopeMaterialType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEnumUSlopeMaterialType_25, new Object[] { type }, -4684370381560324677L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the USlopeTensileStrength choice, keyed by its own hash.
     */
    @java.lang.Override
    public void setEnumUSlopeTensileStrength(DurSpecialistMaterialToolBuilder.USlopeTensileStrength tensileStrength) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEnumUSlopeTensileStrength_26, new Object[] { tensileStrength }, 343925769085153451L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the table as the only argument. Whether a null table is accepted is decided by the
     * remote side, since the stub checks nothing.
     */
    @java.lang.Override
    public void setLoadNotchStrainRelation(DurSpecialistSimulationObjectTable loadNotchStrainRelationTable) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLoadNotchStrainRelation_27, new Object[] { loadNotchStrainRelationTable }, -2882285843119802527L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name and discards the result of invoke; name() will then read the value back
     * with a separate remote call.
     */
    @java.lang.Override
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_28, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the source PhysicalMaterial to the remote builder. The same material type is used as
     * the argument of the two is...Defined queries.
     */
    @java.lang.Override
    public void setSourceMaterial(PhysicalMaterial sourceMat) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSourceMaterial_29, new Object[] { sourceMat }, 7524952477148149313L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the strain-life damage table, which shares its parameter class with
     * setLoadNotchStrainRelation.
     */
    @java.lang.Override
    public void setStrainLifeDamage(DurSpecialistSimulationObjectTable strainLifeDamage) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStrainLifeDamage_30, new Object[] { strainLifeDamage }, 8791340002894597734L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void Builder operation with no arguments, forwarded with a null argument array.
     */
    @java.lang.Override
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the source material back as PhysicalMaterial; it is the getter paired with
     * setSourceMaterial.
     */
    @java.lang.Override
    public PhysicalMaterial sourceMaterial() throws RemoteException, NXException
    {
        try
        {
            return (PhysicalMaterial)ref.invoke(this, $method_sourceMaterial_32, null, -1745234631713823261L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the strain-life damage table, cast to DurSpecialistSimulationObjectTable.
     */
    @java.lang.Override
    public DurSpecialistSimulationObjectTable strainLifeDamage() throws RemoteException, NXException
    {
        try
        {
            return (DurSpecialistSimulationObjectTable)ref.invoke(this, $method_strainLifeDamage_33, null, -6245202818676232096L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards tag from TaggedObject. The Tag comes back by value or by reference, depending on
     * how the remote side marshals it.
     */
    @java.lang.Override
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_34, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the numeric tag value from TaggedObject.
     */
    @java.lang.Override
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed to int, so a null reply raises NullPointerException instead of
            // returning 0.
            return (int)ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards validate, the handle resolved on IComponentBuilder.
     */
    @java.lang.Override
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The boolean reply is unboxed here. A remote failure arrives as an exception, never
            // as false, so false always comes from the remote result itself.
            return (boolean)ref.invoke(this, $method_validate_36, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}

/*
 * Declares a builder that yields a PhysicalMaterial from a source material. The caller sets a
 * source material, a definition type and enum choices for the ULaw and USlope material type,
 * tensile strength and Young's modulus. Numeric inputs are held as Expression handles, and
 * createdMaterial returns the resulting PhysicalMaterial. Two DurSpecialistSimulationObjectTable
 * properties, load notch strain relation and strain life damage, can be read and replaced. The
 * material queries take a PhysicalMaterial argument, so they can test any material, not just the
 * builder's source.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistMaterialToolBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistMaterialToolBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * createdMaterial has no setter. sourceMaterial, by contrast, is written through
     * setSourceMaterial.
     */
    garnerix.PhysicalMaterial createdMaterial() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each enum property has a getter prefixed enum and a setter prefixed setEnum, so
     * enumULawYoungsModulus pairs with setEnumULawYoungsModulus. The six nested enums below are
     * their types.
     */
    garnerix.cae.DurSpecialistMaterialToolBuilder.DefinitionType enumDefinitionType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistMaterialToolBuilder.ULawMaterialType enumULawMaterialType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistMaterialToolBuilder.ULawTensileStrength enumULawTensileStrength() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistMaterialToolBuilder.ULawYoungsModulus enumULawYoungsModulus() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistMaterialToolBuilder.USlopeMaterialType enumUSlopeMaterialType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistMaterialToolBuilder.USlopeTensileStrength enumUSlopeTensileStrength() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Expression properties have getters only, so a value is changed through the returned
     * Expression handle. There are three: ULaw tensile strength, ULaw Young's modulus and USlope
     * tensile strength, with no USlope Young's modulus.
     */
    garnerix.Expression expressionULawTensileStrength() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression expressionULawYoungsModulus() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression expressionUSlopeTensileStrength() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These checks read the PhysicalMaterial passed in rather than sourceMaterial. A caller can
     * therefore test a candidate before passing it to setSourceMaterial.
     */
    boolean isUltimateTensileStrengthDefined(garnerix.PhysicalMaterial arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isYoungsModulusDefined(garnerix.PhysicalMaterial arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * loadNotchStrainRelation and strainLifeDamage each return a table that
     * setLoadNotchStrainRelation or setStrainLifeDamage can replace.
     */
    garnerix.cae.DurSpecialistSimulationObjectTable loadNotchStrainRelation() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    void setEnumDefinitionType(garnerix.cae.DurSpecialistMaterialToolBuilder.DefinitionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnumULawMaterialType(garnerix.cae.DurSpecialistMaterialToolBuilder.ULawMaterialType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnumULawTensileStrength(garnerix.cae.DurSpecialistMaterialToolBuilder.ULawTensileStrength arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnumULawYoungsModulus(garnerix.cae.DurSpecialistMaterialToolBuilder.ULawYoungsModulus arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnumUSlopeMaterialType(garnerix.cae.DurSpecialistMaterialToolBuilder.USlopeMaterialType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnumUSlopeTensileStrength(garnerix.cae.DurSpecialistMaterialToolBuilder.USlopeTensileStrength arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLoadNotchStrainRelation(garnerix.cae.DurSpecialistSimulationObjectTable arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSourceMaterial(garnerix.PhysicalMaterial arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStrainLifeDamage(garnerix.cae.DurSpecialistSimulationObjectTable arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PhysicalMaterial sourceMaterial() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistSimulationObjectTable strainLifeDamage() throws java.rmi.RemoteException, garnerix.NXException;

    public enum DefinitionType {
    }

    public enum ULawMaterialType {
    }

    public enum ULawTensileStrength {
    }

    public enum ULawYoungsModulus {
    }

    /**
     * The USlope enums cover only material type and tensile strength, matching the Expression
     * getters above; the ULaw enums also cover Young's modulus.
     */
    public enum USlopeMaterialType {
    }

    public enum USlopeTensileStrength {
    }
}

/*
 * Forwards every call on JtCreator, Builder and TaggedObject to a remote object over Java RMI,
 * serving as the caller's local proxy for it. Each method packs its arguments into an Object
 * array, boxing primitives, and passes them to RemoteRef.invoke on the reference given to the
 * constructor, together with a java.lang.reflect.Method and a fixed long. It then casts or unboxes
 * the returned Object. The Method objects live in static fields shared by all instances and are
 * filled once by the static initializer. Nothing is cached locally, so each getter and setter is
 * one remote round trip.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final, so it cannot be subclassed. RemoteStub brings in the inherited ref field and
 * serializability. Naming the interfaces in the implements clause lets callers hold a stub under
 * any of those types while the real object stays on the server.
 */
public final class JtCreator_impl_Stub extends RemoteStub
  implements JtCreator, Builder, TaggedObject, Remote
{
  /**
   * Version of the serialized form of stub instances, which RMI serializes when a stub is passed
   * as an argument or result. Both ends must see the same value or reading the stub back fails
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is written once in the static initializer and only read afterwards, by the
   * forwarding method of the same name. That method passes it to RemoteRef.invoke with its own
   * fixed long. The fields hold the interface methods found by name and parameter types, not this
   * class's overrides, and one value serves every stub instance.
   */
  private static Method advancedMaterialMethod;
  private static Method appendRefsetMethod;
  private static Method applyPmiMethod;
  private static Method asmStructureMethod;
  private static Method autolowLodMethod;
  private static Method chordalOptionMethod;
  private static Method commitMethod;
  private static Method configFileMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method includePmiMethod;
  private static Method previewBuilderMethod;
  private static Method jtPartsMethod;
  private static Method jtWriteMethod;
  private static Method jtfileStructureMethod;
  private static Method lightTextureMaterialMethod;
  private static Method lighweightLabelMethod;
  private static Method loadConfigSettingsMethod;
  private static Method lodListMethod;
  private static Method mergeSheetsMethod;
  private static Method mergeSolidsMethod;
  private static Method newLevelMethod;
  private static Method outputJtFileMethod;
  private static Method preciseGeomMethod;
  /**
   * The two printTestData overloads need separate fields. They are told apart only by the
   * parameter-type arrays handed to getMethod in the static initializer: one String for this
   * field, a String and an int for the next.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataIntMethod;
  private static Method setAdvancedMaterialMethod;
  private static Method setAppendRefsetMethod;
  private static Method setApplyPmiMethod;
  private static Method setAsmStructureMethod;
  private static Method setAutolowLodMethod;
  private static Method setChordalOptionMethod;
  private static Method setConfigFileMethod;
  private static Method setIncludePmiMethod;
  private static Method setJtPartsMethod;
  private static Method setJtWriteMethod;
  private static Method setJtfileStructureMethod;
  private static Method setLightTextureMaterialMethod;
  private static Method setLighweightLabelMethod;
  private static Method setMergeSheetsMethod;
  private static Method setMergeSolidsMethod;
  private static Method setOutputJtFileMethod;
  private static Method setPreciseGeomMethod;
  private static Method setSmartLodMethod;
  private static Method setTessOptionMethod;
  private static Method setUseRefsetMethod;
  private static Method setWireFrameMethod;
  private static Method showResultsMethod;
  private static Method smartLodMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method tessOptionMethod;
  private static Method useRefsetMethod;
  private static Method validateMethod;
  private static Method wireFrameMethod;

  /**
   * Takes the live reference that every call goes through. RemoteStub keeps it in the inherited
   * protected field ref, which each method reads as this.ref. The stub holds no other per-instance
   * state, so two stubs built on the same reference behave alike.
   */
  public JtCreator_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Reads the current AdvancedMaterials value from the remote object. The cast on the returned
   * Object throws ClassCastException if the server replies with some other type, and the first
   * catch clause passes that on unchanged.
   */
  public JtCreator.AdvancedMaterials advancedMaterial() throws RemoteException, NXException
  {
    try
    {
      // No arguments, so null goes in place of the argument array. The long is the hash
      // RemoteRef.invoke takes to represent the method, so it must stay paired with
      // advancedMaterialMethod; changing one without the other sends a mismatched request.
      return ((JtCreator.AdvancedMaterials)(this.ref.invoke(this, advancedMaterialMethod, null, -7903087190499169293L)));
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, a failed cast of the result among them, are rethrown as they are
      // instead of falling into the last clause and being wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // Caught ahead of the Exception clause, its supertype, so communication and server-side
      // failures keep their own type for the caller.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is in the throws clause, so it also reaches the caller untouched.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception from invoke cannot be thrown under this signature, so it is
      // wrapped in UnexpectedException, itself a RemoteException, with the original kept as the
      // cause. The same four clauses guard every method below.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean getter: the remote result arrives as an Object and is unboxed here.
   */
  public boolean appendRefset() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, appendRefsetMethod, null, 8202162181029481118L);
      // A null reply makes booleanValue throw NullPointerException, and a reply that is not a
      // Boolean throws ClassCastException. Both leave through the RuntimeException clause.
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as appendRefset. Only the Method field and its long differ, so an edit to one must
   * carry over to the other.
   */
  public boolean applyPmi() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, applyPmiMethod, null, -5824447848727565098L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Asks the server on each call. No value is kept on the stub, so two calls in a row can return
   * different results if the remote state changed in between.
   */
  public boolean asmStructure() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, asmStructureMethod, null, 8858290421977117725L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Remote boolean read, unboxed the same way as appendRefset.
   */
  public boolean autolowLod() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, autolowLodMethod, null, 1410019651331895968L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote ChordalValue. A null reply passes through the reference cast as null,
   * unlike the boolean getters, which fail on null.
   */
  public JtCreator.ChordalValue chordalOption() throws RemoteException, NXException
  {
    try
    {
      return ((JtCreator.ChordalValue)(this.ref.invoke(this, chordalOptionMethod, null, -382613372719484571L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * commitMethod was looked up on garnerix.Builder rather than JtCreator. The NXObject handed back
   * is whatever the server sends, checked only by the cast.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      return ((NXObject)(this.ref.invoke(this, commitMethod, null, -7205272785379302678L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String reply cast directly; null stays null.
   */
  public String configFile() throws RemoteException, NXException
  {
    try
    {
      return ((String)(this.ref.invoke(this, configFileMethod, null, -317767413975777371L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void remote call. The Object that invoke returns is discarded, and the only sign of success is
   * that no exception was thrown.
   */
  public void destroy() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must be an NXObject[] at runtime. An Object[] whose elements happen to be NXObject
   * would still fail this cast with ClassCastException.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      return ((NXObject[])(this.ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Builder's getObject, returning the reply cast to NXObject with no further wrapping by the
   * stub.
   */
  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      return ((NXObject)(this.ref.invoke(this, getObjectMethod, null, -2695374732383810419L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the PreviewBuilder carried in the reply. The stub adds nothing of its own around it.
   */
  public PreviewBuilder previewBuilder() throws RemoteException, NXException
  {
    try
    {
      return ((PreviewBuilder)(this.ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the PmiOption value. setIncludePmi further down sends the same nested type in the
   * opposite direction.
   */
  public JtCreator.PmiOption includePmi() throws RemoteException, NXException
  {
    try
    {
      return ((JtCreator.PmiOption)(this.ref.invoke(this, includePmiMethod, null, -713639221392178905L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Remote boolean read, unboxed like the others.
   */
  public boolean jtParts() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, jtPartsMethod, null, 4850514219469589179L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the JtCreator.FileWrite value from the reply, cast without any other check.
   */
  public JtCreator.FileWrite jtWrite() throws RemoteException, NXException
  {
    try
    {
      return ((JtCreator.FileWrite)(this.ref.invoke(this, jtWriteMethod, null, 4486397307955744304L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the JtCreator.FileStructure value from the reply, cast without any other check.
   */
  public JtCreator.FileStructure jtfileStructure() throws RemoteException, NXException
  {
    try
    {
      return ((JtCreator.FileStructure)(this.ref.invoke(this, jtfileStructureMethod, null, -5753114526145874419L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Remote boolean read. The setter's parameter is named lightTexture, but both calls go through
   * their own Method fields, not through names.
   */
  public boolean lightTextureMaterial() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, lightTextureMaterialMethod, null, 5979542046905093911L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The spelling must match the interface exactly, because the static initializer finds the method
   * by the string lighweightLabel. Renaming one side alone makes getMethod fail and stops the
   * whole class from loading.
   */
  public String lighweightLabel() throws RemoteException, NXException
  {
    try
    {
      return ((String)(this.ref.invoke(this, lighweightLabelMethod, null, -8033198885378533195L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments and no result. Like destroy, it signals success only by returning without an
   * exception.
   */
  public void loadConfigSettings() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, loadConfigSettingsMethod, null, 3905176275353374569L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reply cast to ListCreatorList. A reply of any other type fails here rather than later in the
   * caller.
   */
  public ListCreatorList lodList() throws RemoteException, NXException
  {
    try
    {
      return ((ListCreatorList)(this.ref.invoke(this, lodListMethod, null, -4110611736774171282L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Remote boolean read, unboxed like the others.
   */
  public boolean mergeSheets() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, mergeSheetsMethod, null, 4089414754961558871L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Remote boolean read, unboxed like the others.
   */
  public boolean mergeSolids() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, mergeSolidsMethod, null, 502650822441159959L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a ListCreator cast from the reply. Each call is a separate remote request, and the
   * stub keeps no count of calls.
   */
  public ListCreator newLevel() throws RemoteException, NXException
  {
    try
    {
      return ((ListCreator)(this.ref.invoke(this, newLevelMethod, null, -5589029704319491032L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String getter; null in the reply is returned as null.
   */
  public String outputJtFile() throws RemoteException, NXException
  {
    try
    {
      return ((String)(this.ref.invoke(this, outputJtFileMethod, null, -2612098770918033283L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Remote boolean read, unboxed like the others.
   */
  public boolean preciseGeom() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, preciseGeomMethod, null, 8692144099661895894L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * filePath goes in as the single element of the argument array, matching the one String
   * parameter of printTestDataMethod. The stub itself performs no check on it, null included.
   */
  public void printTestData(String filePath) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { filePath }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Second overload, routed through printTestDataIntMethod, which was looked up with String and
   * Integer.TYPE.
   */
  public void printTestData(String filePath, int precision) throws RemoteException, NXException
  {
    try
    {
      // The argument array holds objects only, so precision is boxed to Integer. With filePath p
      // and precision 3 the array sent is {p, Integer 3}, in the order the parameter types were
      // declared.
      this.ref.invoke(this, printTestDataIntMethod, new Object[] { filePath, new Integer(precision) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the value as is. A null argument is forwarded without any local check.
   */
  public void setAdvancedMaterial(JtCreator.AdvancedMaterials advancedMaterial) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAdvancedMaterialMethod, new Object[] { advancedMaterial }, 2198612578149809185L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean setters convert the primitive to one of the two shared Boolean constants before
   * sending.
   */
  public void setAppendRefset(boolean appendRefset) throws RemoteException, NXException
  {
    try
    {
      // Passing true sends {Boolean.TRUE}. The ternary reuses the existing constants rather than
      // allocating a new Boolean.
      this.ref.invoke(this, setAppendRefsetMethod, new Object[] { appendRefset ? Boolean.TRUE : Boolean.FALSE }, 4437674655280222448L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same conversion as setAppendRefset. Only the Method field and its long differ.
   */
  public void setApplyPmi(boolean applyPmi) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setApplyPmiMethod, new Object[] { applyPmi ? Boolean.TRUE : Boolean.FALSE }, 8036763353811508326L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes one boolean to the remote object; no local copy is updated, so only a later
   * asmStructure call shows the effect.
   */
  public void setAsmStructure(boolean asmStructure) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAsmStructureMethod, new Object[] { asmStructure ? Boolean.TRUE : Boolean.FALSE }, -1658797748296293945L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean setter using the shared Boolean constants.
   */
  public void setAutolowLod(boolean autolowLod) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAutolowLodMethod, new Object[] { autolowLod ? Boolean.TRUE : Boolean.FALSE }, -8388748393841168131L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the ChordalValue reference unchanged. The server receives it as the single argument.
   */
  public void setChordalOption(JtCreator.ChordalValue chordalOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setChordalOptionMethod, new Object[] { chordalOption }, 4122163442339422505L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The parameter name config_file has no effect on the call. Only the order of values in the
   * argument array counts.
   */
  public void setConfigFile(String config_file) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setConfigFileMethod, new Object[] { config_file }, 1569152299420422474L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a PmiOption, the same nested type that includePmi returns.
   */
  public void setIncludePmi(JtCreator.PmiOption includePmi) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setIncludePmiMethod, new Object[] { includePmi }, -8831112500289140554L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean setter using the shared Boolean constants.
   */
  public void setJtParts(boolean jtParts) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setJtPartsMethod, new Object[] { jtParts ? Boolean.TRUE : Boolean.FALSE }, 2107905553029846957L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the FileWrite value unchanged as the single argument.
   */
  public void setJtWrite(JtCreator.FileWrite jtWrite) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setJtWriteMethod, new Object[] { jtWrite }, -4030967166243110853L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the FileStructure value unchanged as the single argument.
   */
  public void setJtfileStructure(JtCreator.FileStructure jtfileStructure) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setJtfileStructureMethod, new Object[] { jtfileStructure }, 8239278042757520951L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean setter using the shared Boolean constants.
   */
  public void setLightTextureMaterial(boolean lightTexture) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLightTextureMaterialMethod, new Object[] { lightTexture ? Boolean.TRUE : Boolean.FALSE }, 8528337556091725655L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The parameter is spelled lightweightLabel, but the Method looked up is setLighweightLabel, and
   * that spelling is what must match the interface.
   */
  public void setLighweightLabel(String lightweightLabel) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLighweightLabelMethod, new Object[] { lightweightLabel }, 2571271218849269708L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean setter using the shared Boolean constants.
   */
  public void setMergeSheets(boolean mergeSheets) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setMergeSheetsMethod, new Object[] { mergeSheets ? Boolean.TRUE : Boolean.FALSE }, 5876158312971477027L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean setter using the shared Boolean constants.
   */
  public void setMergeSolids(boolean mergeSolids) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setMergeSolidsMethod, new Object[] { mergeSolids ? Boolean.TRUE : Boolean.FALSE }, 3078738571660914065L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String setter; the value, null included, goes out unchanged.
   */
  public void setOutputJtFile(String output_file) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setOutputJtFileMethod, new Object[] { output_file }, -5227616434954817996L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean setter using the shared Boolean constants.
   */
  public void setPreciseGeom(boolean preciseGeom) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPreciseGeomMethod, new Object[] { preciseGeom ? Boolean.TRUE : Boolean.FALSE }, -6377960621930811343L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean setter. Its getter smartLod appears further down, out of the alphabetical run of
   * getters, but order in the class has no effect on dispatch.
   */
  public void setSmartLod(boolean smartLod) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setSmartLodMethod, new Object[] { smartLod ? Boolean.TRUE : Boolean.FALSE }, 977657825421585607L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards a JtCreator.TessellationOption. The matching lookup names the nested type by its
   * binary name.
   */
  public void setTessOption(JtCreator.TessellationOption tessOption) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTessOptionMethod, new Object[] { tessOption }, -8884998638535104843L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a RefsetOption rather than a boolean, although appendRefset and its setter use boolean.
   */
  public void setUseRefset(JtCreator.RefsetOption useRefset) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUseRefsetMethod, new Object[] { useRefset }, 2446228557609087187L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean setter using the shared Boolean constants.
   */
  public void setWireFrame(boolean wireFrame) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setWireFrameMethod, new Object[] { wireFrame ? Boolean.TRUE : Boolean.FALSE }, -7223715931746562946L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A Builder operation with no arguments and no result, so the reply is ignored.
   */
  public void showResults() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Remote boolean read, unboxed like the others.
   */
  public boolean smartLod() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, smartLodMethod, null, -6549582275942009821L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * TaggedObject's tag, returned as the Tag cast from the reply.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      return ((Tag)(this.ref.invoke(this, tagMethod, null, -2246535990377579563L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Integer reply unboxed to int.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // A null reply throws NullPointerException here, and a non-Integer reply throws
      // ClassCastException. Both are unchecked and pass straight through.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the TessellationOption carried in the reply.
   */
  public JtCreator.TessellationOption tessOption() throws RemoteException, NXException
  {
    try
    {
      return ((JtCreator.TessellationOption)(this.ref.invoke(this, tessOptionMethod, null, -1513549134739207579L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the RefsetOption carried in the reply.
   */
  public JtCreator.RefsetOption useRefset() throws RemoteException, NXException
  {
    try
    {
      return ((JtCreator.RefsetOption)(this.ref.invoke(this, useRefsetMethod, null, 8682769136604083073L)));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxed like the other boolean getters. The reply must be a Boolean whatever interface the
   * Method came from.
   */
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Last forwarding method, with the same unboxing and exception handling as the other boolean
   * getters.
   */
  public boolean wireFrame() throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, wireFrameMethod, null, -4284316948190009092L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs once, when the class is initialized and so before any constructor. It resolves each
   * interface method by name and parameter types. Class.forName called here uses the class loader
   * that loaded this stub, so every named interface must be visible to that loader.
   */
  static
  {
    try
    {
      // An empty Class array asks getMethod for the overload with no parameters.
      advancedMaterialMethod = (Class.forName("garnerix.JtCreator")).getMethod("advancedMaterial", new Class[0]);
      appendRefsetMethod = (Class.forName("garnerix.JtCreator")).getMethod("appendRefset", new Class[0]);
      applyPmiMethod = (Class.forName("garnerix.JtCreator")).getMethod("applyPmi", new Class[0]);
      asmStructureMethod = (Class.forName("garnerix.JtCreator")).getMethod("asmStructure", new Class[0]);
      autolowLodMethod = (Class.forName("garnerix.JtCreator")).getMethod("autolowLod", new Class[0]);
      chordalOptionMethod = (Class.forName("garnerix.JtCreator")).getMethod("chordalOption", new Class[0]);
      // Builder's operations are looked up on Builder. getMethod on an interface finds public
      // methods that it declares or inherits.
      commitMethod = (Class.forName("garnerix.Builder")).getMethod("commit", new Class[0]);
      configFileMethod = (Class.forName("garnerix.JtCreator")).getMethod("configFile", new Class[0]);
      destroyMethod = (Class.forName("garnerix.Builder")).getMethod("destroy", new Class[0]);
      getCommittedObjectsMethod = (Class.forName("garnerix.Builder")).getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = (Class.forName("garnerix.Builder")).getMethod("getObject", new Class[0]);
      previewBuilderMethod = (Class.forName("garnerix.Builder")).getMethod("previewBuilder", new Class[0]);
      includePmiMethod = (Class.forName("garnerix.JtCreator")).getMethod("includePmi", new Class[0]);
      jtPartsMethod = (Class.forName("garnerix.JtCreator")).getMethod("jtParts", new Class[0]);
      jtWriteMethod = (Class.forName("garnerix.JtCreator")).getMethod("jtWrite", new Class[0]);
      jtfileStructureMethod = (Class.forName("garnerix.JtCreator")).getMethod("jtfileStructure", new Class[0]);
      lightTextureMaterialMethod = (Class.forName("garnerix.JtCreator")).getMethod("lightTextureMaterial", new Class[0]);
      lighweightLabelMethod = (Class.forName("garnerix.JtCreator")).getMethod("lighweightLabel", new Class[0]);
      loadConfigSettingsMethod = (Class.forName("garnerix.JtCreator")).getMethod("loadConfigSettings", new Class[0]);
      lodListMethod = (Class.forName("garnerix.JtCreator")).getMethod("lodList", new Class[0]);
      mergeSheetsMethod = (Class.forName("garnerix.JtCreator")).getMethod("mergeSheets", new Class[0]);
      mergeSolidsMethod = (Class.forName("garnerix.JtCreator")).getMethod("mergeSolids", new Class[0]);
      newLevelMethod = (Class.forName("garnerix.JtCreator")).getMethod("newLevel", new Class[0]);
      outputJtFileMethod = (Class.forName("garnerix.JtCreator")).getMethod("outputJtFile", new Class[0]);
      preciseGeomMethod = (Class.forName("garnerix.JtCreator")).getMethod("preciseGeom", new Class[0]);

      // The one-String overload. The next line picks the two-parameter one, so swapping the arrays
      // would swap which operation each printTestData sends.
      printTestDataMethod = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { Class.forName("java.lang.String") });
      printTestDataIntMethod = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });
      // Nested types must be named by their binary name with '$'. Class.forName does not accept
      // the dotted source form "garnerix.JtCreator.AdvancedMaterials".
      setAdvancedMaterialMethod = (Class.forName("garnerix.JtCreator")).getMethod("setAdvancedMaterial", new Class[] { Class.forName("garnerix.JtCreator$AdvancedMaterials") });
      // Boolean.TYPE is the class of primitive boolean, so this finds setAppendRefset(boolean) and
      // not an overload taking Boolean.
      setAppendRefsetMethod = (Class.forName("garnerix.JtCreator")).getMethod("setAppendRefset", new Class[] { Boolean.TYPE });
      setApplyPmiMethod = (Class.forName("garnerix.JtCreator")).getMethod("setApplyPmi", new Class[] { Boolean.TYPE });
      setAsmStructureMethod = (Class.forName("garnerix.JtCreator")).getMethod("setAsmStructure", new Class[] { Boolean.TYPE });
      setAutolowLodMethod = (Class.forName("garnerix.JtCreator")).getMethod("setAutolowLod", new Class[] { Boolean.TYPE });
      setChordalOptionMethod = (Class.forName("garnerix.JtCreator")).getMethod("setChordalOption", new Class[] { Class.forName("garnerix.JtCreator$ChordalValue") });
      setConfigFileMethod = (Class.forName("garnerix.JtCreator")).getMethod("setConfigFile", new Class[] { Class.forName("java.lang.String") });
      setIncludePmiMethod = (Class.forName("garnerix.JtCreator")).getMethod("setIncludePmi", new Class[] { Class.forName("garnerix.JtCreator$PmiOption") });
      setJtPartsMethod = (Class.forName("garnerix.JtCreator")).getMethod("setJtParts", new Class[] { Boolean.TYPE });
      setJtWriteMethod = (Class.forName("garnerix.JtCreator")).getMethod("setJtWrite", new Class[] { Class.forName("garnerix.JtCreator$FileWrite") });
      setJtfileStructureMethod = (Class.forName("garnerix.JtCreator")).getMethod("setJtfileStructure", new Class[] { Class.forName("garnerix.JtCreator$FileStructure") });
      setLightTextureMaterialMethod = (Class.forName("garnerix.JtCreator")).getMethod("setLightTextureMaterial", new Class[] { Boolean.TYPE });
      setLighweightLabelMethod = (Class.forName("garnerix.JtCreator")).getMethod("setLighweightLabel", new Class[] { Class.forName("java.lang.String") });
      setMergeSheetsMethod = (Class.forName("garnerix.JtCreator")).getMethod("setMergeSheets", new Class[] { Boolean.TYPE });
      setMergeSolidsMethod = (Class.forName("garnerix.JtCreator")).getMethod("setMergeSolids", new Class[] { Boolean.TYPE });
      setOutputJtFileMethod = (Class.forName("garnerix.JtCreator")).getMethod("setOutputJtFile", new Class[] { Class.forName("java.lang.String") });
      setPreciseGeomMethod = (Class.forName("garnerix.JtCreator")).getMethod("setPreciseGeom", new Class[] { Boolean.TYPE });
      setSmartLodMethod = (Class.forName("garnerix.JtCreator")).getMethod("setSmartLod", new Class[] { Boolean.TYPE });
      setTessOptionMethod = (Class.forName("garnerix.JtCreator")).getMethod("setTessOption", new Class[] { Class.forName("garnerix.JtCreator$TessellationOption") });
      setUseRefsetMethod = (Class.forName("garnerix.JtCreator")).getMethod("setUseRefset", new Class[] { Class.forName("garnerix.JtCreator$RefsetOption") });
      setWireFrameMethod = (Class.forName("garnerix.JtCreator")).getMethod("setWireFrame", new Class[] { Boolean.TYPE });
      // Builder again, like commit and destroy.
      showResultsMethod = (Class.forName("garnerix.Builder")).getMethod("showResults", new Class[0]);
      smartLodMethod = (Class.forName("garnerix.JtCreator")).getMethod("smartLod", new Class[0]);
      // tag and tagValue come from TaggedObject, the interface that supplies them.
      tagMethod = (Class.forName("garnerix.TaggedObject")).getMethod("tag", new Class[0]);
      tagValueMethod = (Class.forName("garnerix.TaggedObject")).getMethod("tagValue", new Class[0]);
      tessOptionMethod = (Class.forName("garnerix.JtCreator")).getMethod("tessOption", new Class[0]);
      useRefsetMethod = (Class.forName("garnerix.JtCreator")).getMethod("useRefset", new Class[0]);
      // validate is the only method looked up outside the interfaces this class names in its
      // implements clause. garnerix.geometricutilities.IComponentBuilder must be loadable and must
      // expose a public validate() with no parameters, or the whole stub fails to initialise.
      validateMethod = (Class.forName("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate", new Class[0]);
      // Reached only if every earlier lookup succeeded, since all of them share one try block and
      // the first failure skips the rest.
      wireFrameMethod = (Class.forName("garnerix.JtCreator")).getMethod("wireFrame", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // The NoSuchMethodException detail is dropped, and only this fixed message remains. An Error
      // thrown from a static initializer fails class initialization, and later attempts to use the
      // class get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
    catch (ClassNotFoundException e)
    {
      // Keeps the message of the ClassNotFoundException, recast as an Error because a static
      // initializer cannot throw a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

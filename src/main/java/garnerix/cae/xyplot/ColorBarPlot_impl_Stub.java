package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.ftk.BaseRecord;
import garnerix.cae.ftk.IApplicationData;

/**
 * Being final, the class cannot be subclassed, so the marshalling in each method is exactly what
 * is written here. Implementing the listed interfaces lets a caller hold the stub wherever a
 * ColorBarPlot, Plot, BaseModel, NXObject or TaggedObject is expected. RemoteStub, through
 * RemoteObject, supplies the protected ref field and the serialization of that reference. The
 * class declares no instance fields of its own, so it keeps no state between calls.
 */
public final class ColorBarPlot_impl_Stub extends RemoteStub implements ColorBarPlot, Plot, BaseModel, NXObject, TaggedObject, Remote
{
  /**
   * Stub instances are serializable through RemoteStub, and this constant fixes the version of
   * their serialized form. A stream that records a different serialVersionUID for this class is
   * rejected when it is deserialized.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field below identifies one remote operation and is passed to ref.invoke next to
   * that operation's hash. Fields stay null until the static initializer at the end of the class
   * has run. Overloaded interface methods get one field per parameter list, and the suffix in the
   * field name separates the overloads.
   */
  private static Method methodCommitRecordsChange;
  private static Method methodCreateAttributeIterator;
  private static Method methodCreateNote;
  /**
   * These two fields cover the deleteAllAttributesByType overloads: the plain field matches
   * (AttributeType) and the AndOption field matches (AttributeType, Update.Option). Swapping them
   * would send one parameter list under the Method and hash of the other.
   */
  private static Method methodDeleteAllAttributesByType;
  private static Method methodDeleteAllAttributesByTypeAndOption;
  /**
   * deleteAttributeByTypeAndTitle comes in two forms, (AttributeType, String) and (AttributeType,
   * String, Update.Option), and each form has its own field and its own hash in the methods below.
   */
  private static Method methodDeleteAttributeByTypeAndTitle;
  private static Method methodDeleteAttributeByTypeAndTitleAndOption;
  private static Method methodDeleteRecord;
  private static Method methodDeleteUserAttribute;
  /**
   * deleteUserAttributes has two overloads, both ending in Update.Option: ByIterator takes an
   * AttributeIterator first and ByType takes an AttributeType first.
   */
  private static Method methodDeleteUserAttributesByIterator;
  private static Method methodDeleteUserAttributesByType;
  private static Method methodEditRecord;
  private static Method methodFind;
  private static Method methodFindObject;
  private static Method methodFitAxisLimit;
  private static Method methodFitView;
  private static Method methodGetApplicationDataOfRecord;
  private static Method methodGetAttributeTitlesByType;
  private static Method methodGetBooleanUserAttribute;
  private static Method methodGetComputationalTimeUserAttribute;
  private static Method methodGetDeviceAndViewIndex;
  private static Method methodGetGraphs;
  private static Method methodGetIntegerAttribute;
  private static Method methodGetIntegerUserAttribute;
  private static Method methodGetLegendTables;
  private static Method methodGetModels;
  private static Method methodGetNextUserAttribute;
  private static Method methodGetNotes;
  private static Method methodGetPdmReferenceAttributeValue;
  private static Method methodGetRealAttribute;
  private static Method methodGetRealUserAttribute;
  private static Method methodGetRecordCount;
  private static Method methodGetRecordDisplayVisibility;
  private static Method methodGetReferenceAttribute;
  private static Method methodGetStringAttribute;
  private static Method methodGetStringUserAttribute;
  private static Method methodGetTimeAttribute;
  private static Method methodGetTimeUserAttribute;
  private static Method methodGetTitles;
  /**
   * The getUserAttribute overloads are ByTitleAndType, for (String, AttributeType, int), which
   * returns one AttributeInformation, and ByFlags, for (String, boolean, boolean, AttributeType),
   * which returns an array of them.
   */
  private static Method methodGetUserAttributeByTitleAndType;
  private static Method methodGetUserAttributeByFlags;
  private static Method methodGetUserAttributeAsString;
  /**
   * There are four getUserAttributeCount overloads, keyed by an iterator, an iterator plus one
   * boolean, a type, or a type plus two booleans, in that field order.
   */
  private static Method methodGetUserAttributeCountByIterator;
  private static Method methodGetUserAttributeCountByIteratorAndFlag;
  private static Method methodGetUserAttributeCountByType;
  private static Method methodGetUserAttributeCountByTypeAndFlags;
  private static Method methodGetUserAttributeLock;
  private static Method methodGetUserAttributeSize;
  private static Method methodGetUserAttributeSourceObjects;
  /**
   * getUserAttributes has four forms: no arguments, an AttributeIterator, one boolean, or two
   * booleans. Each form returns an AttributeInformation array.
   */
  private static Method methodGetUserAttributes;
  private static Method methodGetUserAttributesByIterator;
  private static Method methodGetUserAttributesByFlag;
  private static Method methodGetUserAttributesByFlags;
  private static Method methodGetUserAttributesAsStrings;
  private static Method methodGetViewBoundingBox;
  /**
   * hasUserAttribute has two overloads, a (String, AttributeType, int) form and a single
   * AttributeIterator form, and both return a boolean.
   */
  private static Method methodHasUserAttributeByTitleAndType;
  private static Method methodHasUserAttributeByIterator;
  private static Method methodIsOccurrence;
  private static Method methodJournalIdentifier;
  private static Method methodName;
  private static Method methodOwningComponent;
  private static Method methodOwningPart;
  private static Method methodPlotTemplate;
  private static Method methodPrint;
  /**
   * printTestData is overloaded as (String) and (String, int). The WithIndex field belongs to the
   * second form.
   */
  private static Method methodPrintTestData;
  private static Method methodPrintTestDataWithIndex;
  private static Method methodPrototype;
  private static Method methodSaveRecords;
  private static Method methodSaveRecordsToCsv;
  /**
   * setAttribute has eight overloads on NXObject, told apart by the value type (none, double, int
   * or String) and by whether an Update.Option follows. WithOption is the (String, Update.Option)
   * form, which carries no value.
   */
  private static Method methodSetAttribute;
  private static Method methodSetAttributeWithValue;
  private static Method methodSetAttributeWithValueAndOption;
  private static Method methodSetAttributeWithInt;
  private static Method methodSetAttributeWithIntAndOption;
  private static Method methodSetAttributeWithString;
  private static Method methodSetAttributeWithStringAndOption;
  private static Method methodSetAttributeWithOption;
  private static Method methodSetBooleanUserAttribute;
  private static Method methodSetName;
  private static Method methodSetPdmReferenceAttribute;
  private static Method methodSetRecordDisplayVisibility;
  private static Method methodSetReferenceAttribute;
  private static Method methodSetReferenceAttributeWithOption;
  private static Method methodSetTimeAttribute;
  private static Method methodSetTimeAttributeWithOption;
  /**
   * setTimeUserAttribute takes the time either as a String or as an NXObject.ComputationalTime.
   * Both forms start with a String and an int and end with an Update.Option.
   */
  private static Method methodSetTimeUserAttributeWithString;
  private static Method methodSetTimeUserAttributeWithTime;
  /**
   * setUserAttribute has five overloads: (String, int, double, Option), (String, int, int,
   * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
   * Option).
   */
  private static Method methodSetUserAttributeWithDouble;
  private static Method methodSetUserAttributeWithInt;
  private static Method methodSetUserAttributeWithString;
  private static Method methodSetUserAttributeWithOption;
  private static Method methodSetUserAttributeWithInformation;
  private static Method methodSetUserAttributeLock;
  private static Method methodSubGraphCountInStack;
  private static Method methodTag;
  private static Method methodTagValue;
  private static Method methodUpdateDisplay;
  private static Method methodWriteToTemplateFile;
  /**
   * These static, package-private Class fields cache the interface, nested, array and String types
   * used as getMethod targets and parameter types. Each starts null and is filled the first time
   * the static initializer needs it; every later lookup in that initializer reuses the cached
   * value instead of loading the class again.
   */
  static Class plotClass;
  static Class nxObjectClass;
  /**
   * Holds the Class for String[], which is loaded by its binary name. It is used by the
   * createNote, saveRecords and saveRecordsToCsv lookups.
   */
  static Class stringArrayClass;
  /**
   * Used only for the second parameter of the createNote lookup.
   */
  static Class point2dClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  /**
   * baseRecordClass and i2DDataPlotClass are both used only by the editRecord lookup.
   */
  static Class baseRecordClass;
  static Class i2DDataPlotClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  /**
   * Used only as the parameter type of the getModels lookup.
   */
  static Class modelTypeClass;
  /**
   * Used only to resolve updateDisplay, the one operation taken from IDisplayableModel.
   */
  static Class displayableModelClass;
  static Class inxObjectClass;
  /**
   * dateAndTimeFormatClass is used only by the getTimeAttribute lookup, and computationalTimeClass
   * only by the ComputationalTime form of setTimeUserAttribute.
   */
  static Class dateAndTimeFormatClass;
  static Class computationalTimeClass;
  static Class taggedObjectClass;
  /**
   * Holds the Class for int[], loaded by its binary name. It is used only for the first parameter
   * of saveRecords and saveRecordsToCsv.
   */
  static Class intArrayClass;
  /**
   * Used only by the setUserAttribute overload that takes an AttributeInformation.
   */
  static Class attributeInformationClass;

  /**
   * Binds the stub to one remote reference, which RemoteObject's constructor keeps in the
   * protected ref field. Every public method below routes through that reference, so a stub
   * instance is tied to a single remote object for its whole life.
   */
  public ColorBarPlot_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Loads a class by binary name for the static initializer. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError because a static initializer may not throw
   * checked exceptions; only the message of the original exception is carried over.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // The single-argument Class.forName loads and initializes the named class through the class
      // loader that defined this stub.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Forwards the no-argument commitRecordsChange operation declared on Plot. For a method without
   * arguments, null is passed in place of an argument array. The long literal is the method hash
   * that identifies this exact signature to the remote side, so it must stay paired with
   * methodCommitRecordsChange.
   */
  public void commitRecordsChange() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodCommitRecordsChange, null, 4243918118983338810L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions are rethrown unchanged. In the sibling methods this includes a
      // ClassCastException or NullPointerException raised while casting or unboxing a result
      // inside the try. The clause sits before the Exception clause, so these exceptions are never
      // wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException also covers transport and marshalling failures reported by the reference,
      // such as its MarshalException and UnmarshalException subclasses. It is part of the declared
      // throws clause, so it passes through as thrown.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is declared by the interface method, so an NXException that comes back from
      // the remote call reaches the caller unchanged. The catch order in this clause list compiles
      // only because NXException is neither a RuntimeException nor a RemoteException.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any other checked exception cannot be rethrown under the declared throws clause, so it is
      // wrapped in UnexpectedException, itself a RemoteException, with the original kept as the
      // cause. Every method below ends with this same four-clause pattern.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the result of the remote call to AttributeIterator. A null result passes through the
   * cast, while an object of another type raises ClassCastException, which the first catch
   * rethrows. The iterator type returned here is the argument type taken by the iterator overloads
   * further down, such as getNextUserAttribute and getUserAttributeCount.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the String array and the Point2d as a two-element argument array in declaration order.
   * That order has to match the parameter types given to getMethod for methodCreateNote, String[]
   * then Point2d. The result is cast to NoteModel, the element type that getNotes returns as an
   * array.
   */
  public NoteModel createNote(String[] paramArrayOfString, Point2d paramPoint2d)
    throws RemoteException, NXException
  {
    try
    {
      return (NoteModel)this.ref.invoke(this, methodCreateNote, new Object[] { paramArrayOfString, paramPoint2d }, -7339344379987761265L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * In this one-argument overload only the AttributeType travels, under
   * methodDeleteAllAttributesByType and its own hash rather than those of the Update.Option form
   * that follows.
   */
  public void deleteAllAttributesByType(AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAllAttributesByType, new Object[] { paramAttributeType }, 2540559065257110566L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This overload also sends an Update.Option and uses the AndOption Method and a separate hash,
   * so the two deleteAllAttributesByType forms stay distinct on the remote side even though they
   * share a name.
   */
  public void deleteAllAttributesByType(AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the AttributeType and then the title String, in the order given by the (AttributeType,
   * String) lookup for methodDeleteAttributeByTypeAndTitle.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is the three-argument form with a trailing Update.Option. It is paired with the AndOption
   * field and its hash, and the argument order is AttributeType, String, Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAttributeByTypeAndTitleAndOption, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int index is boxed into an Integer because invoke takes an Object array. The Method's
   * parameter type is the primitive int, so the reference marshals the value as an int. The stub
   * applies no range check of its own to the index.
   */
  public void deleteRecord(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteRecord, new Object[] { new Integer(paramInt) }, 178525158223637332L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boolean travels as the shared Boolean.TRUE or Boolean.FALSE constant rather than as a new
   * object. The four arguments go in the order AttributeType, String, boolean, Update.Option,
   * which matches the lookup for methodDeleteUserAttribute.
   */
  public void deleteUserAttribute(AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteUserAttribute, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is the iterator form of deleteUserAttributes: the AttributeIterator goes first and the
   * Update.Option second, and the call uses the ByIterator field and its hash.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is the type form of deleteUserAttributes: an AttributeType replaces the iterator, and the
   * call uses the ByType field and its distinct hash, so the overload picked at compile time
   * decides which remote signature is called.
   */
  public void deleteUserAttributes(AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteUserAttributesByType, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This operation is resolved from I2DDataPlot rather than Plot. The boxed int index is sent
   * first and the BaseRecord second; as with the other record methods, the index is not checked
   * here.
   */
  public void editRecord(int paramInt, BaseRecord paramBaseRecord)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodEditRecord, new Object[] { new Integer(paramInt), paramBaseRecord }, -2418507005198399655L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Looks up by String through Plot's find and casts the result to TaggedObject. A null result is
   * returned as null.
   */
  public TaggedObject find(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (TaggedObject)this.ref.invoke(this, methodFind, new Object[] { paramString }, 7224835891905229250L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Shares its argument shape with find above, but is resolved from INXObject, carries its own
   * hash and casts the result to INXObject.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, methodFindObject, new Object[] { paramString }, -3409394522645806923L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call that passes null for the arguments and returns nothing. Only exceptions
   * report a failure.
   */
  public void fitAxisLimit()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodFitAxisLimit, null, -7499100779321809285L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Like fitAxisLimit, this is a void no-argument call on Plot, told apart only by its Method and
   * hash.
   */
  public void fitView()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodFitView, null, -4442902432945293920L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The record index is boxed and sent alone, and the result is cast to IApplicationData. The
   * index is one of the positions that getRecordCount reports on, but no range check happens in
   * the stub.
   */
  public IApplicationData getApplicationDataOfRecord(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (IApplicationData)this.ref.invoke(this, methodGetApplicationDataOfRecord, new Object[] { new Integer(paramInt) }, -3954035220559845753L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the result to an AttributeInformation array. An array of a different component type
   * fails this cast with ClassCastException, while a null array is returned as null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetAttributeTitlesByType, new Object[] { paramAttributeType }, 8966090529486634491L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * invoke returns a Boolean, which is unboxed with booleanValue(). If the remote side yields
   * null, the unboxing throws NullPointerException inside the try, and the RuntimeException clause
   * rethrows it unchanged.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, methodGetBooleanUserAttribute, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and the boxed int, and returns the ComputationalTime value cast from the
   * result. It is the read-side counterpart of the ComputationalTime form of setTimeUserAttribute
   * further down.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the Plot.DeviceAndViewIndexData result cast from Object. No arguments are sent.
   */
  public Plot.DeviceAndViewIndexData getDeviceAndViewIndex()
    throws RemoteException, NXException
  {
    try
    {
      return (Plot.DeviceAndViewIndexData)this.ref.invoke(this, methodGetDeviceAndViewIndex, null, 6428028072554645653L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call whose result is cast to a Graph array. A null result is returned as null.
   */
  public Graph[] getGraphs()
    throws RemoteException, NXException
  {
    try
    {
      return (Graph[])this.ref.invoke(this, methodGetGraphs, null, -4336821036072403471L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Integer result is unboxed to int. A null result raises NullPointerException during the
   * unboxing, which passes through the RuntimeException clause.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodGetIntegerAttribute, new Object[] { paramString }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and a boxed int, then unboxes the Integer result. The argument shape is the
   * same as getBooleanUserAttribute, getRealUserAttribute and getStringUserAttribute; only the
   * Method, the hash and the result handling differ.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodGetIntegerUserAttribute, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call whose result is cast to a LegendTable array.
   */
  public LegendTable[] getLegendTables()
    throws RemoteException, NXException
  {
    try
    {
      return (LegendTable[])this.ref.invoke(this, methodGetLegendTables, null, -4541735426122681193L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The single ModelType argument selects what is returned, and the result is cast to a BasicModel
   * array, the same array type that getTitles returns.
   */
  public BasicModel[] getModels(ModelType paramModelType)
    throws RemoteException, NXException
  {
    try
    {
      return (BasicModel[])this.ref.invoke(this, methodGetModels, new Object[] { paramModelType }, 5365184642395175360L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the iterator as the only argument. The stub keeps no state between calls, so any
   * progress through the attributes is held by the iterator and the remote object, not here.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, methodGetNextUserAttribute, new Object[] { paramAttributeIterator }, 4197673771414268998L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the notes as a NoteModel array, the same element type that createNote returns for a
   * single note.
   */
  public NoteModel[] getNotes()
    throws RemoteException, NXException
  {
    try
    {
      return (NoteModel[])this.ref.invoke(this, methodGetNotes, null, -6381626964417565285L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String and casts the result to String. Both null and non-null results pass through
   * unchanged.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] { paramString }, -559749195353549976L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String and unboxes the Double result with doubleValue(). As with the other unboxing
   * getters, a null result surfaces as NullPointerException.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, methodGetRealAttribute, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and a boxed int and unboxes the Double result. The int position matches the
   * one used by the setUserAttribute forms that take a double.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, methodGetRealUserAttribute, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the count as an int. The stub's record-index methods (deleteRecord, editRecord,
   * getApplicationDataOfRecord, getRecordDisplayVisibility, setRecordDisplayVisibility) forward
   * their index without comparing it to this count.
   */
  public int getRecordCount()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodGetRecordCount, null, -2112084610648518331L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boxed record index is sent, and the Boolean result is unboxed. This is the getter paired
   * with setRecordDisplayVisibility.
   */
  public boolean getRecordDisplayVisibility(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, methodGetRecordDisplayVisibility, new Object[] { new Integer(paramInt) }, -960135303562194840L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String and returns the String result. The stub draws no link between this call and
   * setReferenceAttribute: each goes out under its own Method and hash.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodGetReferenceAttribute, new Object[] { paramString }, 3202215261623316231L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String title and returns the remote String result after the cast.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodGetStringAttribute, new Object[] { paramString }, 7182140485480611447L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and a boxed int and returns the String result. It uses the same two-argument
   * shape as the other typed user-attribute getters.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodGetStringUserAttribute, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The format argument comes first and the title second, matching the (DateAndTimeFormat, String)
   * lookup. The result is returned as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodGetTimeAttribute, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and a boxed int and returns the time as a String, not as a ComputationalTime;
   * the typed value comes from getComputationalTimeUserAttribute instead.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodGetTimeUserAttribute, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call whose result is cast to a BasicModel array, the same type that getModels
   * returns.
   */
  public BasicModel[] getTitles()
    throws RemoteException, NXException
  {
    try
    {
      return (BasicModel[])this.ref.invoke(this, methodGetTitles, null, 6708034910096142609L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This overload returns a single AttributeInformation and uses the ByTitleAndType Method. Its
   * argument order is String, AttributeType, boxed int.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, methodGetUserAttributeByTitleAndType, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This overload returns an array. Both booleans use the shared Boolean constants, and the
   * argument order String, boolean, boolean, AttributeType has to match the ByFlags lookup
   * exactly.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributeByFlags, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Shares the (String, AttributeType, int) argument shape of the single-result getUserAttribute,
   * but returns the attribute as a String under its own Method and hash.
   */
  public String getUserAttributeAsString(String paramString, AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodGetUserAttributeAsString, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This count overload takes only an iterator. The Integer result is unboxed, so a null result
   * raises NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] { paramAttributeIterator }, -5658053884412633634L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Like the previous overload, but with one extra boolean passed as a Boolean constant. It uses
   * the ByIteratorAndFlag field, so calling with or without the flag reaches different remote
   * signatures.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This count overload is keyed by AttributeType alone, with its own hash.
   */
  public int getUserAttributeCount(AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodGetUserAttributeCountByType, new Object[] { paramAttributeType }, 8644268735169287136L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This count overload takes an AttributeType and two booleans in that order. Each boolean
   * travels as Boolean.TRUE or Boolean.FALSE.
   */
  public int getUserAttributeCount(AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and the AttributeType and unboxes the Boolean result. This is the getter
   * paired with setUserAttributeLock.
   */
  public boolean getUserAttributeLock(String paramString, AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, methodGetUserAttributeLock, new Object[] { paramString, paramAttributeType }, -6453499193578888916L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and the AttributeType and unboxes the Integer result as the size.
   */
  public int getUserAttributeSize(String paramString, AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodGetUserAttributeSize, new Object[] { paramString, paramAttributeType }, 1928812896862419683L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call whose result is cast to an NXObject array. A null result is returned as
   * null.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The no-argument getUserAttributes form passes null for the arguments and casts the result to
   * an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator form of getUserAttributes. It returns the same array type as the other forms but
   * uses the ByIterator Method and hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributesByIterator, new Object[] { paramAttributeIterator }, 7881420021007476503L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The one-boolean form of getUserAttributes, with the flag boxed through the Boolean constants.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributesByFlag, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two-boolean form of getUserAttributes. The first and second flags keep their positions in
   * the argument array, so swapping the parameters would swap their meaning on the remote side.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributesByFlags, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call whose result is cast to a String array.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the Plot.ViewBoundingBoxData result cast from Object. No arguments are sent.
   */
  public Plot.ViewBoundingBoxData getViewBoundingBox()
    throws RemoteException, NXException
  {
    try
    {
      return (Plot.ViewBoundingBoxData)this.ref.invoke(this, methodGetViewBoundingBox, null, 2529887639185667469L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends String, AttributeType and a boxed int and unboxes the Boolean result. It uses the same
   * argument order as the single-result getUserAttribute.
   */
  public boolean hasUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, methodHasUserAttributeByTitleAndType, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator overload of hasUserAttribute, under its own field and hash.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, methodHasUserAttributeByIterator, new Object[] { paramAttributeIterator }, -4607875926362227569L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call, resolved from INXObject, whose Boolean result is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call, resolved from INXObject, that returns the String result.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the name as a String. setName, further down, is the remote setter resolved from the
   * same interface.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodName, null, -1972199368556355414L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call, resolved from INXObject, whose result is cast to Component. A null result
   * is returned as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved from INXObject, with the result cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call on Plot whose result is cast to PlotGraphTemplate.
   */
  public PlotGraphTemplate plotTemplate()
    throws RemoteException, NXException
  {
    try
    {
      return (PlotGraphTemplate)this.ref.invoke(this, methodPlotTemplate, null, 5366669298246923234L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void, no-argument call resolved from INXObject.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodPrint, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The one-argument printTestData form, resolved from TaggedObject. Only the String is sent.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodPrintTestData, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two-argument printTestData form. The int is boxed and follows the String, and this form
   * uses the WithIndex Method and hash.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodPrintTestDataWithIndex, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved from INXObject, with the result cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, methodPrototype, null, -7267073629050160450L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends an int array, a String array, a String and a boolean in that order. The arrays go
   * through as Object array elements without boxing, because only the primitive boolean needs a
   * wrapper here.
   */
  public void saveRecords(int[] paramArrayOfInt, String[] paramArrayOfString, String paramString, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSaveRecords, new Object[] { paramArrayOfInt, paramArrayOfString, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 679764598589367637L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes the same four parameter types as saveRecords but is a separate operation with its own
   * Method and hash; only the name of the method the caller picks tells the two apart.
   */
  public void saveRecordsToCsv(int[] paramArrayOfInt, String[] paramArrayOfString, String paramString, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSaveRecordsToCsv, new Object[] { paramArrayOfInt, paramArrayOfString, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 899158211446227859L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The setAttribute form that takes only a title String, with no value and no Update.Option.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double value is boxed with new Double and sent as the primitive double that the Method
   * declares, so values such as NaN or infinities are passed on unchanged by the stub.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttributeWithValue, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double form of setAttribute with a trailing Update.Option. Its argument order is String,
   * boxed double, Update.Option.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttributeWithValueAndOption, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int form of setAttribute. The value is boxed with new Integer and marshalled as a
   * primitive int because the Method's parameter is Integer.TYPE.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttributeWithInt, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int form of setAttribute with a trailing Update.Option, paired with the WithIntAndOption
   * field.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttributeWithIntAndOption, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The form taking two Strings. The first is the title and the second the value, in the order
   * matching the (String, String) lookup.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttributeWithString, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two-String form with a trailing Update.Option.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttributeWithStringAndOption, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The (String, Update.Option) form. Despite the field name WithOption, it carries no value, only
   * the title and the option.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttributeWithOption, new Object[] { paramString, paramOption }, 7607025210749919027L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends title, boxed int, boolean constant and Update.Option, in the order matching the
   * setBooleanUserAttribute lookup. The value can be read back through getBooleanUserAttribute
   * with the same title and int.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetBooleanUserAttribute, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved from INXObject. The String is sent as the only argument, and nothing is returned.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetName, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Strings, and the order must match the (String, String) lookup on NXObject. It is
   * paired with getPdmReferenceAttributeValue on the read side.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boxed index comes first and the boolean constant second. The index is forwarded without a
   * range check against getRecordCount.
   */
  public void setRecordDisplayVisibility(int paramInt, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetRecordDisplayVisibility, new Object[] { new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 4038477271044923252L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two-String form of setReferenceAttribute.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetReferenceAttribute, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setReferenceAttribute with a trailing Update.Option, under the WithOption field and its own
   * hash.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two-String form of setTimeAttribute. The time travels as a String.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeAttribute, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setTimeAttribute with a trailing Update.Option.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the time as a String in the third position. Its Method and hash differ from the
   * ComputationalTime overload that follows, even though both have four parameters.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeUserAttributeWithString, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends an NXObject.ComputationalTime in the third position, so this overload can be read back
   * with getComputationalTimeUserAttribute.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeUserAttributeWithTime, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double value is boxed with new Double and sits third, after the title and the boxed int.
   * The Method declares it as a primitive double.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttributeWithDouble, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two ints are boxed separately. The first stays in the second position and the value in the
   * third, matching the (String, int, int, Update.Option) lookup.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttributeWithInt, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The String form of setUserAttribute. The first String is the title, the second String is the
   * value in the third position, and the Update.Option comes last.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttributeWithString, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The three-argument setUserAttribute, with title, boxed int and Update.Option and no separate
   * value.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttributeWithOption, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a whole AttributeInformation in place of separate title and value arguments. An
   * AttributeInformation can come from the getUserAttribute and getUserAttributes calls above.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttributeWithInformation, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title, the AttributeType and a boolean constant. It is the setter paired with
   * getUserAttributeLock.
   */
  public void setUserAttributeLock(String paramString, AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttributeLock, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call on Plot whose Integer result is unboxed.
   */
  public int subGraphCountInStack()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodSubGraphCountInStack, null, -3408276341693781047L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call resolved from TaggedObject, with the result cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, methodTag, null, -2246535990377579563L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved from TaggedObject, like tag(), but returns a primitive int unboxed from the Integer
   * result, so a null result raises NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The only operation resolved from IDisplayableModel. It is void and takes no arguments.
   */
  public void updateDisplay()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodUpdateDisplay, null, -6363832842910970111L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String and returns the String result cast from Object. A null result is returned as
   * null.
   */
  public String writeToTemplateFile(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, methodWriteToTemplateFile, new Object[] { paramString }, -1237282330691138421L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  // Resolves the remote interface methods once, when the stub class is loaded.
  static
  {
    // Every lookup runs once, when the class is initialized. If any of them fails, the whole
    // initialization fails and later attempts to use the class end in NoClassDefFoundError, so no
    // stub can run with a half-filled set of Method fields.
    try
    {
      // Each Class operand follows the pattern field != null ? field : (field =
      // classForName(name)). Here plotClass is loaded and then reused by later Plot lookups such
      // as createNote. An empty Class array passed to getMethod selects the no-argument signature.
      methodCommitRecordsChange = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("commitRecordsChange", new Class[0]);
      methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // The parameter Class list must match the interface signature exactly and in order, here
      // String[] then Point2d, which is also the order of the argument array built in createNote.
      methodCreateNote = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("createNote", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), point2dClass != null ? point2dClass : (point2dClass = classForName("garnerix.Point2d")) });
      // Nested types are named with a dollar sign, the binary-name form that Class.forName
      // expects, so NXObject.AttributeType is loaded as NXObject$AttributeType.
      methodDeleteAllAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      methodDeleteAllAttributesByTypeAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodDeleteAttributeByTypeAndTitle = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodDeleteAttributeByTypeAndTitleAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // Primitive parameters use Integer.TYPE, Boolean.TYPE or Double.TYPE, the Class objects for
      // int, boolean and double. Passing the wrapper classes instead would match no declared
      // method and raise NoSuchMethodException.
      methodDeleteRecord = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("deleteRecord", new Class[] { Integer.TYPE });
      methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodDeleteUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodDeleteUserAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // The single lookup made on I2DDataPlot, and the only place where i2DDataPlotClass and
      // baseRecordClass are loaded.
      methodEditRecord = (i2DDataPlotClass != null ? i2DDataPlotClass : (i2DDataPlotClass = classForName("garnerix.cae.xyplot.I2DDataPlot"))).getMethod("editRecord", new Class[] { Integer.TYPE, baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord")) });
      methodFind = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("find", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // findObject and the isOccurrence, journalIdentifier, name, owningComponent, owningPart,
      // print, prototype and setName lookups are resolved from INXObject rather than NXObject.
      methodFindObject = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodFitAxisLimit = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("fitAxisLimit", new Class[0]);
      methodFitView = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("fitView", new Class[0]);
      methodGetApplicationDataOfRecord = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getApplicationDataOfRecord", new Class[] { Integer.TYPE });
      methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodGetDeviceAndViewIndex = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getDeviceAndViewIndex", new Class[0]);
      methodGetGraphs = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getGraphs", new Class[0]);
      methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodGetLegendTables = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getLegendTables", new Class[0]);
      methodGetModels = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getModels", new Class[] { modelTypeClass != null ? modelTypeClass : (modelTypeClass = classForName("garnerix.cae.xyplot.ModelType")) });
      methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      methodGetNotes = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getNotes", new Class[0]);
      methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodGetRecordCount = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getRecordCount", new Class[0]);
      methodGetRecordDisplayVisibility = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getRecordDisplayVisibility", new Class[] { Integer.TYPE });
      methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodGetTitles = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getTitles", new Class[0]);
      // The two getUserAttribute overloads are separated here purely by the parameter Class list,
      // (String, AttributeType, int) versus (String, boolean, boolean, AttributeType).
      methodGetUserAttributeByTitleAndType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      methodGetUserAttributeByFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      methodGetUserAttributeCountByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      methodGetUserAttributeCountByIteratorAndFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
      methodGetUserAttributeCountByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      methodGetUserAttributeCountByTypeAndFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      methodGetUserAttributeSourceObjects = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      methodGetUserAttributes = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      methodGetUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      methodGetUserAttributesByFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      methodGetUserAttributesByFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      methodGetViewBoundingBox = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getViewBoundingBox", new Class[0]);
      methodHasUserAttributeByTitleAndType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      methodHasUserAttributeByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      methodIsOccurrence = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      methodJournalIdentifier = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      methodName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
      methodOwningComponent = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      methodOwningPart = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      methodPlotTemplate = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("plotTemplate", new Class[0]);
      methodPrint = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData in both forms, tag and tagValue are the lookups made on TaggedObject.
      methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodPrintTestDataWithIndex = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodPrototype = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      methodSaveRecords = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("saveRecords", new Class[] { intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE });
      methodSaveRecordsToCsv = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("saveRecordsToCsv", new Class[] { intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE });
      methodSetAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodSetAttributeWithValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
      methodSetAttributeWithValueAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetAttributeWithInt = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodSetAttributeWithIntAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // Both parameters are String, so stringClass appears twice. By this point it is already
      // cached, so classForName is not called for it again.
      methodSetAttributeWithString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodSetAttributeWithStringAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodSetRecordDisplayVisibility = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("setRecordDisplayVisibility", new Class[] { Integer.TYPE, Boolean.TYPE });
      methodSetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodSetReferenceAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodSetTimeAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetTimeUserAttributeWithString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetTimeUserAttributeWithTime = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetUserAttributeWithDouble = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetUserAttributeWithInt = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetUserAttributeWithString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetUserAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetUserAttributeWithInformation = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      methodSubGraphCountInStack = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("subGraphCountInStack", new Class[0]);
      methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // updateDisplay is looked up on IDisplayableModel, the one lookup that fills
      // displayableModelClass.
      methodUpdateDisplay = (displayableModelClass != null ? displayableModelClass : (displayableModelClass = classForName("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new Class[0]);
      methodWriteToTemplateFile = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("writeToTemplateFile", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A missing method becomes NoSuchMethodError because the initializer cannot throw the
      // checked NoSuchMethodException. Being an Error, it escapes class initialization as thrown.
      // NoClassDefFoundError from classForName is not caught here and leaves the same way.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}

/*
 * Client-side RMI stub that forwards calls on the CharacteristicsSelectionBuilder, NXObject,
 * INXObject and TaggedObject methods to a remote object through the RemoteRef inherited from
 * RemoteStub. Each method packs its arguments into an Object array, boxing primitives, and calls
 * ref.invoke with a cached java.lang.reflect.Method and a fixed long operation hash. It then casts
 * or unboxes the reply. RuntimeException, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException. The static initializer must
 * complete before any call: it loads the interface classes through loadClass and resolves the
 * Method objects, and a failed lookup leaves the class unusable.
 */
package garnerix.weld;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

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
import garnerix.NXObjectList;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub type that callers can hold as a CharacteristicsSelectionBuilder, NXObject or
 * TaggedObject. It declares no instance fields; its only per-instance state is ref, set through
 * the RemoteStub constructor. All instances therefore share the static Method table filled by the
 * class initializer, and the same Method objects serve every remote target.
 */
public final class CharacteristicsSelectionBuilder_impl_Stub extends RemoteStub implements CharacteristicsSelectionBuilder, NXObject, TaggedObject, Remote
{
  // methods
  public NXObjectList attributeList() throws RemoteException, NXException
  {
    // ref.invoke gets three things: the cached Method, a null argument array because attributeList
    // takes no parameters, and the long operation hash the server side uses to pick the method, so
    // the hash must stay paired with attributeListMethod. RuntimeException is caught before
    // Exception, so unchecked failures propagate unchanged, including a ClassCastException from
    // the cast. RemoteException and NXException are the declared exceptions and are rethrown as
    // they are. Only other checked exceptions become UnexpectedException.
    try { return (NXObjectList)ref.invoke(this,attributeListMethod,null,-8350154029658864425l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Same forwarding as attributeList, but createAttributeIteratorMethod was resolved on NXObject
   * rather than on CharacteristicsSelectionBuilder.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    // The reply is cast straight to AttributeIterator. An object of another type raises
    // ClassCastException inside the try, which the RuntimeException catch rethrows as is.
    try { return (AttributeIterator)ref.invoke(this,createAttributeIteratorMethod,null,-6276197994930682754l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Three-flag overload, with no shiftsToNewLine parameter. It pairs with
   * createAttributeListEntry3FlagsMethod and must not be given the four-flag Method or hash, or
   * the remote side would receive the wrong overload.
   */
  public CharacteristicsValueBuilder createAttributeListEntry(boolean hasHeaderRow, boolean useWindowDesignator, boolean useBreakSymbols, String fontName, int fontHeight, int numberOfCharacterPerLine, String attributeColumnHeader  ) throws RemoteException, NXException
  {
    // Booleans are sent as the shared Boolean.TRUE and Boolean.FALSE constants and ints as Integer
    // objects, because invoke takes only Objects. The array order must match the Class array used
    // for the lookup. Example: (true, false, true, font, 12, 40, header) becomes {TRUE, FALSE,
    // TRUE, font, 12, 40, header}, seven slots against seven parameter types.
    try { return (CharacteristicsValueBuilder)ref.invoke(this,createAttributeListEntry3FlagsMethod,new Object[] {(hasHeaderRow) ? TRUE : FALSE ,(useWindowDesignator) ? TRUE : FALSE ,(useBreakSymbols) ? TRUE : FALSE ,fontName,new Integer(fontHeight),new Integer(numberOfCharacterPerLine),attributeColumnHeader},-8425493397450663550l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Four-flag overload: shiftsToNewLine is inserted as the fourth slot, right after
   * useBreakSymbols, so every later argument moves one place right. The array grows to eight slots
   * and is matched with createAttributeListEntry4FlagsMethod and its own hash.
   */
  public CharacteristicsValueBuilder createAttributeListEntry(boolean hasHeaderRow, boolean useWindowDesignator, boolean useBreakSymbols, boolean shiftsToNewLine, String fontName, int fontHeight, int numberOfCharacterPerLine, String attributeColumnHeader  ) throws RemoteException, NXException
  {
    // For (true, true, false, true, font, 10, 30, header) the array is {TRUE, TRUE, FALSE, TRUE,
    // font, 10, 30, header}. A null fontName or header is placed in the array unchanged; the stub
    // itself checks neither.
    try { return (CharacteristicsValueBuilder)ref.invoke(this,createAttributeListEntry4FlagsMethod,new Object[] {(hasHeaderRow) ? TRUE : FALSE ,(useWindowDesignator) ? TRUE : FALSE ,(useBreakSymbols) ? TRUE : FALSE ,(shiftsToNewLine) ? TRUE : FALSE ,fontName,new Integer(fontHeight),new Integer(numberOfCharacterPerLine),attributeColumnHeader},1018691361691836172l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Double variant without shiftsToNewLine. numberFormat is a String placed before the numeric
   * default, matching the lookup's Class array, which ends with String and then Double.TYPE.
   */
  public CharacteristicsValueBuilder createDoubleAttributeListEntry(boolean hasHeaderRow, boolean useWindowDesignator, boolean useBreakSymbols, String fontName, int fontHeight, int numberOfCharacterPerLine, String numberFormat, double defaultValue  ) throws RemoteException, NXException
  {
    // defaultValue is boxed as a Double in the last slot. Example: (false, false, false, font, 10,
    // 20, fmt, 2.5) yields eight entries ending with fmt and Double 2.5.
    try { return (CharacteristicsValueBuilder)ref.invoke(this,createDoubleAttributeListEntry3FlagsMethod,new Object[] {(hasHeaderRow) ? TRUE : FALSE ,(useWindowDesignator) ? TRUE : FALSE ,(useBreakSymbols) ? TRUE : FALSE ,fontName,new Integer(fontHeight),new Integer(numberOfCharacterPerLine),numberFormat,new Double(defaultValue)},8568020828532468047l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Four-flag double variant. It sends nine slots, with shiftsToNewLine fourth and the Double
   * default last, and pairs with createDoubleAttributeListEntry4FlagsMethod.
   */
  public CharacteristicsValueBuilder createDoubleAttributeListEntry(boolean hasHeaderRow, boolean useWindowDesignator, boolean useBreakSymbols, boolean shiftsToNewLine, String fontName, int fontHeight, int numberOfCharacterPerLine, String numberFormat, double defaultValue  ) throws RemoteException, NXException
  {
    // fontHeight and numberOfCharacterPerLine land in the sixth and seventh slots here, one later
    // than in the three-flag overload, because the extra Boolean sits in front of them.
    try { return (CharacteristicsValueBuilder)ref.invoke(this,createDoubleAttributeListEntry4FlagsMethod,new Object[] {(hasHeaderRow) ? TRUE : FALSE ,(useWindowDesignator) ? TRUE : FALSE ,(useBreakSymbols) ? TRUE : FALSE ,(shiftsToNewLine) ? TRUE : FALSE ,fontName,new Integer(fontHeight),new Integer(numberOfCharacterPerLine),numberFormat,new Double(defaultValue)},-6351048745815560614l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Integer variant: the default value is boxed with new Integer just like the two size arguments.
   * Of the eight slots, the fifth, sixth and eighth are Integer objects, and the resolved Method
   * expects Integer.TYPE at each of those positions.
   */
  public CharacteristicsValueBuilder createIntegerAttributeListEntry(boolean hasHeaderRow, boolean useWindowDesignator, boolean useBreakSymbols, String fontName, int fontHeight, int numberOfCharacterPerLine, String numberFormat, int defaultValue  ) throws RemoteException, NXException
  {
    // The remote reply is cast to CharacteristicsValueBuilder, the same return type as the other
    // list-entry factories, so a wrong reply type fails here as a ClassCastException.
    try { return (CharacteristicsValueBuilder)ref.invoke(this,createIntegerAttributeListEntry3FlagsMethod,new Object[] {(hasHeaderRow) ? TRUE : FALSE ,(useWindowDesignator) ? TRUE : FALSE ,(useBreakSymbols) ? TRUE : FALSE ,fontName,new Integer(fontHeight),new Integer(numberOfCharacterPerLine),numberFormat,new Integer(defaultValue)},-3044020505072075609l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Four-flag integer variant: nine slots, with the Integer objects moved to the sixth, seventh
   * and ninth positions by the inserted shiftsToNewLine flag.
   */
  public CharacteristicsValueBuilder createIntegerAttributeListEntry(boolean hasHeaderRow, boolean useWindowDesignator, boolean useBreakSymbols, boolean shiftsToNewLine, String fontName, int fontHeight, int numberOfCharacterPerLine, String numberFormat, int defaultValue  ) throws RemoteException, NXException
  {
    // The operation hash and createIntegerAttributeListEntry4FlagsMethod must stay together;
    // swapping them with the three-flag pair would send nine arguments against an eight-parameter
    // signature.
    try { return (CharacteristicsValueBuilder)ref.invoke(this,createIntegerAttributeListEntry4FlagsMethod,new Object[] {(hasHeaderRow) ? TRUE : FALSE ,(useWindowDesignator) ? TRUE : FALSE ,(useBreakSymbols) ? TRUE : FALSE ,(shiftsToNewLine) ? TRUE : FALSE ,fontName,new Integer(fontHeight),new Integer(numberOfCharacterPerLine),numberFormat,new Integer(defaultValue)},-5360423256489578379l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Option variant: defaultOption and the options array follow numberFormat. The whole String
   * array travels as one element, the ninth and last, matching the String[] class loaded by its
   * binary name in the initializer.
   */
  public CharacteristicsValueBuilder createOptionAttributeListEntry(boolean hasHeaderRow, boolean useWindowDesignator, boolean useBreakSymbols, String fontName, int fontHeight, int numberOfCharacterPerLine, String numberFormat, String defaultOption, String [] options ) throws RemoteException, NXException
  {
    // options is not copied or inspected here; a null array or a null element is passed in the
    // array as given.
    try { return (CharacteristicsValueBuilder)ref.invoke(this,createOptionAttributeListEntry3FlagsMethod,new Object[] {(hasHeaderRow) ? TRUE : FALSE ,(useWindowDesignator) ? TRUE : FALSE ,(useBreakSymbols) ? TRUE : FALSE ,fontName,new Integer(fontHeight),new Integer(numberOfCharacterPerLine),numberFormat,defaultOption,options},8885879962927669715l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Four-flag option variant: ten slots, shiftsToNewLine fourth, options last. It pairs with
   * createOptionAttributeListEntry4FlagsMethod.
   */
  public CharacteristicsValueBuilder createOptionAttributeListEntry(boolean hasHeaderRow, boolean useWindowDesignator, boolean useBreakSymbols, boolean shiftsToNewLine, String fontName, int fontHeight, int numberOfCharacterPerLine, String numberFormat, String defaultOption, String [] options ) throws RemoteException, NXException
  {
    // With (true, false, false, false, font, 9, 25, fmt, "A", opts), the array is {TRUE, FALSE,
    // FALSE, FALSE, font, 9, 25, fmt, "A", opts}, where opts stays a single slot.
    try { return (CharacteristicsValueBuilder)ref.invoke(this,createOptionAttributeListEntry4FlagsMethod,new Object[] {(hasHeaderRow) ? TRUE : FALSE ,(useWindowDesignator) ? TRUE : FALSE ,(useBreakSymbols) ? TRUE : FALSE ,(shiftsToNewLine) ? TRUE : FALSE ,fontName,new Integer(fontHeight),new Integer(numberOfCharacterPerLine),numberFormat,defaultOption,options},8799059218488486574l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * String variant: both numberFormat and defaultvalue are Strings, so the last two slots match
   * two String entries in the Class array used for createStringAttributeListEntry3FlagsMethod.
   */
  public CharacteristicsValueBuilder createStringAttributeListEntry(boolean hasHeaderRow, boolean useWindowDesignator, boolean useBreakSymbols, String fontName, int fontHeight, int numberOfCharacterPerLine, String numberFormat, String defaultvalue  ) throws RemoteException, NXException
  {
    // Eight slots in all: three Boolean constants, fontName, two Integer objects, then the two
    // trailing Strings.
    try { return (CharacteristicsValueBuilder)ref.invoke(this,createStringAttributeListEntry3FlagsMethod,new Object[] {(hasHeaderRow) ? TRUE : FALSE ,(useWindowDesignator) ? TRUE : FALSE ,(useBreakSymbols) ? TRUE : FALSE ,fontName,new Integer(fontHeight),new Integer(numberOfCharacterPerLine),numberFormat,defaultvalue},4694961366521984397l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Four-flag string variant: nine slots, shiftsToNewLine fourth, otherwise the same order as the
   * three-flag form.
   */
  public CharacteristicsValueBuilder createStringAttributeListEntry(boolean hasHeaderRow, boolean useWindowDesignator, boolean useBreakSymbols, boolean shiftsToNewLine, String fontName, int fontHeight, int numberOfCharacterPerLine, String numberFormat, String defaultvalue  ) throws RemoteException, NXException
  {
    // The reply is cast to CharacteristicsValueBuilder like the other factories; a null reply
    // passes the cast and is returned as null.
    try { return (CharacteristicsValueBuilder)ref.invoke(this,createStringAttributeListEntry4FlagsMethod,new Object[] {(hasHeaderRow) ? TRUE : FALSE ,(useWindowDesignator) ? TRUE : FALSE ,(useBreakSymbols) ? TRUE : FALSE ,(shiftsToNewLine) ? TRUE : FALSE ,fontName,new Integer(fontHeight),new Integer(numberOfCharacterPerLine),numberFormat,defaultvalue},2919941093445990108l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Single-argument overload resolved without an Update.Option parameter. varType is sent in a
   * one-element array, and a null varType is forwarded unchanged.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType varType ) throws RemoteException, NXException
  {
    // Being void, this call discards the Object that invoke returns; only an exception from invoke
    // reaches the caller.
    try { ref.invoke(this,deleteAllAttributesByTypeMethod,new Object[] {varType},2540559065257110566l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Adds Update.Option as a second slot. The overload has its own Method and hash, so choosing
   * between the two forms happens at compile time from the caller's argument count.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType varType, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod,new Object[] {varType,option},-7627909250722325930l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * varType comes before title, the same order as the Class array for
   * deleteAttributeByTypeAndTitleMethod. Reversing the two would break the match with the remote
   * signature.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType varType, String title ) throws RemoteException, NXException
  {
    try { ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new Object[] {varType,title},-4454917700622718046l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Three slots {varType, title, option}; the option-taking overload uses
   * deleteAttributeByTypeAndTitleWithOptionMethod and its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType varType, String title, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod,new Object[] {varType,title,option},4711428786470844550l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * deleteAll is turned into a Boolean constant in the third slot, between title and option,
   * following the resolved parameter list (AttributeType, String, boolean, Update.Option).
   */
  public void deleteUserAttribute(NXObject.AttributeType varType, String title, boolean deleteAll, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,deleteUserAttributeMethod,new Object[] {varType,title,(deleteAll) ? TRUE : FALSE ,option},-4661502532425831815l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Iterator overload of deleteUserAttributes. It shares name and arity with the type overload and
   * differs only in its first parameter type, which Java resolves at compile time to select
   * deleteUserAttributesByIteratorMethod.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,deleteUserAttributesByIteratorMethod,new Object[] {iterator,option},4590946589394693138l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Type overload: the same two-slot array shape as the iterator form, but sent with
   * deleteUserAttributesByTypeMethod and a different hash.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,deleteUserAttributesByTypeMethod,new Object[] {type,option},-7275735447494034046l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * findObjectMethod was resolved on INXObject. The journalIdentifier string is forwarded as the
   * only slot, and the reply is cast to INXObject.
   */
  public INXObject findObject(String journalIdentifier ) throws RemoteException, NXException
  {
    try { return (INXObject)ref.invoke(this,findObjectMethod,new Object[] {journalIdentifier},-3409394522645806923l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * The reply must be an NXObject.AttributeInformation array; a reply of another array type fails
   * the cast with ClassCastException, which passes through the RuntimeException catch.
   */
  public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType varType ) throws RemoteException, NXException
  {
    try { return (NXObject.AttributeInformation [])ref.invoke(this,getAttributeTitlesByTypeMethod,new Object[] {varType},8966090529486634491l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * boolean getter: the reply is cast to Boolean and then auto-unboxed.
   */
  public boolean getBooleanUserAttribute(String title, int index ) throws RemoteException, NXException
  {
    // If the reply is null, unboxing throws NullPointerException inside the try; the
    // RuntimeException catch rethrows it unchanged instead of wrapping it. index is sent as an
    // Integer in the second slot.
    try { return (Boolean)ref.invoke(this,getBooleanUserAttributeMethod,new Object[] {title,new Integer(index)},4119529408702334327l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Takes the same (title, index) pair as the other typed getters; the reply is cast to
   * NXObject.ComputationalTime and may be null without error.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index ) throws RemoteException, NXException
  {
    try { return (NXObject.ComputationalTime)ref.invoke(this,getComputationalTimeUserAttributeMethod,new Object[] {title,new Integer(index)},7141682371200124980l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Single-name integer getter resolved with one String parameter. The Integer reply is unboxed,
   * so a null reply surfaces as NullPointerException.
   */
  public int getIntegerAttribute(String name ) throws RemoteException, NXException
  {
    try { return (Integer)ref.invoke(this,getIntegerAttributeMethod,new Object[] {name},2142925802904912110l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * The two-argument form sends {title, Integer(index)} and uses getIntegerUserAttributeMethod,
   * not getIntegerAttributeMethod, so the name-only and indexed getters never share a hash.
   */
  public int getIntegerUserAttribute(String title, int index ) throws RemoteException, NXException
  {
    try { return (Integer)ref.invoke(this,getIntegerUserAttributeMethod,new Object[] {title,new Integer(index)},6420073772071040793l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Passes the iterator object itself as the only slot; whatever state the iterator holds is
   * managed by the remote side, and the stub adds nothing to it.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator ) throws RemoteException, NXException
  {
    try { return (NXObject.NextUserAttributeData)ref.invoke(this,getNextUserAttributeMethod,new Object[] {iterator},4197673771414268998l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Forwards title alone and casts the reply to String; a null reply is returned as null.
   */
  public String getPdmReferenceAttributeValue(String title ) throws RemoteException, NXException
  {
    try { return (String)ref.invoke(this,getPdmReferenceAttributeValueMethod,new Object[] {title},-559749195353549976l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * real-valued getter: the reply is cast to Double and unboxed to double, so a null reply raises
   * NullPointerException inside the try.
   */
  public double getRealAttribute(String name ) throws RemoteException, NXException
  {
    try { return (Double)ref.invoke(this,getRealAttributeMethod,new Object[] {name},-3754365764058165307l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Indexed real getter. index travels as an Integer and the Double reply is unboxed as in
   * getRealAttribute.
   */
  public double getRealUserAttribute(String title, int index ) throws RemoteException, NXException
  {
    try { return (Double)ref.invoke(this,getRealUserAttributeMethod,new Object[] {title,new Integer(index)},8667587606543482869l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Reference getter with a single title slot; a null reply is returned as null.
   */
  public String getReferenceAttribute(String title ) throws RemoteException, NXException
  {
    try { return (String)ref.invoke(this,getReferenceAttributeMethod,new Object[] {title},3202215261623316231l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Name-only string getter; pairs with getStringAttributeMethod, which was resolved with one
   * String parameter.
   */
  public String getStringAttribute(String name ) throws RemoteException, NXException
  {
    try { return (String)ref.invoke(this,getStringAttributeMethod,new Object[] {name},7182140485480611447l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Indexed string getter: {title, Integer(index)} sent with getStringUserAttributeMethod.
   */
  public String getStringUserAttribute(String title, int index ) throws RemoteException, NXException
  {
    try { return (String)ref.invoke(this,getStringUserAttributeMethod,new Object[] {title,new Integer(index)},1429032515403448624l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * The format comes first and the title second, the reverse of most getters here, matching the
   * Class array (DateAndTimeFormat, String) used to resolve getTimeAttributeMethod.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String attrtitle ) throws RemoteException, NXException
  {
    try { return (String)ref.invoke(this,getTimeAttributeMethod,new Object[] {dateAndTimeFormat,attrtitle},-3846257499006428127l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Indexed time getter that returns a String; the ComputationalTime form is
   * getComputationalTimeUserAttribute.
   */
  public String getTimeUserAttribute(String title, int index ) throws RemoteException, NXException
  {
    try { return (String)ref.invoke(this,getTimeUserAttributeMethod,new Object[] {title,new Integer(index)},-4770527284067700267l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Single-result overload: it sends title, type and a boxed index, and casts the reply to one
   * NXObject.AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index ) throws RemoteException, NXException
  {
    try { return (NXObject.AttributeInformation)ref.invoke(this,getUserAttributeByTypeMethod,new Object[] {title,type,new Integer(index)},-5332330589662708094l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Array-result overload: the flags are ordered userOnly then arraysOnly, between title and type.
   * Example: (t, true, false, ty) becomes {t, TRUE, FALSE, ty}.
   */
  public NXObject.AttributeInformation [] getUserAttribute(String title, boolean userOnly, boolean arraysOnly, NXObject.AttributeType type ) throws RemoteException, NXException
  {
    try { return (NXObject.AttributeInformation [])ref.invoke(this,getUserAttributeWithFlagsMethod,new Object[] {title,(userOnly) ? TRUE : FALSE ,(arraysOnly) ? TRUE : FALSE ,type},356200696184597457l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Same three slots as the single-result getUserAttribute, but with its own Method; the reply is
   * a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index ) throws RemoteException, NXException
  {
    try { return (String)ref.invoke(this,getUserAttributeAsStringMethod,new Object[] {title,type,new Integer(index)},-9066753105666238808l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Iterator-only count: the Integer reply is unboxed, so a null reply throws NullPointerException
   * that passes through unchanged.
   */
  public int getUserAttributeCount(AttributeIterator iterator ) throws RemoteException, NXException
  {
    try { return (Integer)ref.invoke(this,getUserAttributeCountByIteratorMethod,new Object[] {iterator},-5658053884412633634l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Adds countArrayAttributesAsOne as a Boolean constant after the iterator, using
   * getUserAttributeCountByIteratorWithFlagMethod.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean countArrayAttributesAsOne ) throws RemoteException, NXException
  {
    try { return (Integer)ref.invoke(this,getUserAttributeCountByIteratorWithFlagMethod,new Object[] {iterator,(countArrayAttributesAsOne) ? TRUE : FALSE },-1476868447504763559l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Type-only count; it shares the name getUserAttributeCount with the iterator overloads but is
   * picked at compile time by the argument type.
   */
  public int getUserAttributeCount(NXObject.AttributeType type ) throws RemoteException, NXException
  {
    try { return (Integer)ref.invoke(this,getUserAttributeCountByTypeMethod,new Object[] {type},8644268735169287136l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * The flag order here is arrayOnly then userOnly, the opposite of the flag order in
   * getUserAttribute with flags. For (ty, true, false) the array is {ty, TRUE, FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean arrayOnly, boolean userOnly ) throws RemoteException, NXException
  {
    try { return (Integer)ref.invoke(this,getUserAttributeCountByTypeWithFlagsMethod,new Object[] {type,(arrayOnly) ? TRUE : FALSE ,(userOnly) ? TRUE : FALSE },-8704412318312998576l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Lock state for (title, type), returned as an unboxed Boolean.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type ) throws RemoteException, NXException
  {
    try { return (Boolean)ref.invoke(this,getUserAttributeLockMethod,new Object[] {title,type},-6453499193578888916l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Size for (title, type), returned as an unboxed Integer; the two slots follow the lookup's
   * (String, AttributeType) order.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type ) throws RemoteException, NXException
  {
    try { return (Integer)ref.invoke(this,getUserAttributeSizeMethod,new Object[] {title,type},1928812896862419683l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * No arguments, so invoke receives null instead of an empty array. The reply is cast to an
   * NXObject array.
   */
  public NXObject [] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try { return (NXObject [])ref.invoke(this,getUserAttributeSourceObjectsMethod,null,7774899589764208294l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * No-argument overload of getUserAttributes; the other three overloads take an iterator, one
   * flag, or two flags, and each has its own Method and hash.
   */
  public NXObject.AttributeInformation [] getUserAttributes() throws RemoteException, NXException
  {
    try { return (NXObject.AttributeInformation [])ref.invoke(this,getUserAttributesMethod,null,7391125828068073542l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Iterator overload; the reply is cast to an NXObject.AttributeInformation array.
   */
  public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iterator ) throws RemoteException, NXException
  {
    try { return (NXObject.AttributeInformation [])ref.invoke(this,getUserAttributesByIteratorMethod,new Object[] {iterator},7881420021007476503l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * One-flag overload: arraysAttributes is the only slot, sent as a Boolean constant.
   */
  public NXObject.AttributeInformation [] getUserAttributes(boolean arraysAttributes ) throws RemoteException, NXException
  {
    try { return (NXObject.AttributeInformation [])ref.invoke(this,getUserAttributesWithFlagMethod,new Object[] {(arraysAttributes) ? TRUE : FALSE },8552258528942944805l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Two-flag overload, ordered arraysAttributes then userOnly. For (false, true) the array is
   * {FALSE, TRUE}.
   */
  public NXObject.AttributeInformation [] getUserAttributes(boolean arraysAttributes, boolean userOnly ) throws RemoteException, NXException
  {
    try { return (NXObject.AttributeInformation [])ref.invoke(this,getUserAttributesWithFlagsMethod,new Object[] {(arraysAttributes) ? TRUE : FALSE ,(userOnly) ? TRUE : FALSE },4834257338700570819l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * No arguments; the reply is cast to String[] and a null reply is returned as null.
   */
  public String [] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try { return (String [])ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Three slots {title, type, Integer(index)}; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index ) throws RemoteException, NXException
  {
    try { return (Boolean)ref.invoke(this,hasUserAttributeByTypeMethod,new Object[] {title,type,new Integer(index)},-470735600958629094l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Iterator overload of hasUserAttribute, matched to hasUserAttributeByIteratorMethod.
   */
  public boolean hasUserAttribute(AttributeIterator iterator ) throws RemoteException, NXException
  {
    try { return (Boolean)ref.invoke(this,hasUserAttributeByIteratorMethod,new Object[] {iterator},-4607875926362227569l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Resolved on INXObject with no parameters; the Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try { return (Boolean)ref.invoke(this,isOccurrenceMethod,null,7174430122899237999l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Returns the remote journal identifier as a String; findObject accepts a value of the same
   * type.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try { return (String)ref.invoke(this,journalIdentifierMethod,null,5294358150478065942l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Resolved on INXObject; forwards no arguments and casts the reply to String.
   */
  public String name() throws RemoteException, NXException
  {
    try { return (String)ref.invoke(this,nameMethod,null,-1972199368556355414l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * The reply is cast to the assemblies Component type; null is returned unchanged.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try { return (Component)ref.invoke(this,owningComponentMethod,null,4968252936134979067l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * The reply is cast to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    try { return (BasePart)ref.invoke(this,owningPartMethod,null,-2846167041302508413l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * No arguments and no result; invoke's return value is ignored.
   */
  public void print() throws RemoteException, NXException
  {
    try { ref.invoke(this,printMethod,null,4216308509294254048l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * One-slot call sending fileName; the file is handled by the remote side.
   */
  public void printTestData(String fileName ) throws RemoteException, NXException
  {
    try { ref.invoke(this,printTestDataMethod,new Object[] {fileName},7631971821584210136l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Overload that also sends tabhints, boxed as an Integer in the second slot, and uses
   * printTestDataWithIndentMethod.
   */
  public void printTestData(String fileName, int tabhints ) throws RemoteException, NXException
  {
    try { ref.invoke(this,printTestDataWithIndentMethod,new Object[] {fileName,new Integer(tabhints)},-5630587142067968584l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Resolved on INXObject; the reply is cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try { return (INXObject)ref.invoke(this,prototypeMethod,null,-7267073629050160450l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * selectObjectListMethod, like attributeListMethod, is resolved on
   * CharacteristicsSelectionBuilder rather than on one of the base interfaces.
   */
  public SelectNXObjectList selectObjectList() throws RemoteException, NXException
  {
    try { return (SelectNXObjectList)ref.invoke(this,selectObjectListMethod,null,-960348434589945070l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * setAttribute has several overloads here; this one sends only the name and is bound to
   * setAttributeMethod, resolved with a single String parameter.
   */
  public void setAttribute(String attributeName ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setAttributeMethod,new Object[] {attributeName},8735369824933636045l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * double value boxed as a Double in the second slot, matching the (String, double) lookup.
   */
  public void setAttribute(String attributeName, double value ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setAttributeWithRealMethod,new Object[] {attributeName,new Double(value)},3070367641225140917l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Same as the double overload plus an Update.Option third slot; it has its own Method and hash.
   */
  public void setAttribute(String attributeName, double value, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setAttributeWithRealAndOptionMethod,new Object[] {attributeName,new Double(value),option},-7755368774962211737l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * int value boxed as an Integer. The compiler picks this overload rather than the double one for
   * an int argument, so each reaches a different remote method.
   */
  public void setAttribute(String attributeName, int value ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setAttributeWithIntegerMethod,new Object[] {attributeName,new Integer(value)},7304497767118912052l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Integer value plus Update.Option; three slots {attributeName, Integer(value), option}.
   */
  public void setAttribute(String attributeName, int value, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setAttributeWithIntegerAndOptionMethod,new Object[] {attributeName,new Integer(value),option},4603905822512745786l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * String value: two String slots, matching the (String, String) Class array.
   */
  public void setAttribute(String attributeName, String value ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setAttributeWithStringMethod,new Object[] {attributeName,value},-2458388572954640062l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * String value plus option.
   */
  public void setAttribute(String attributeName, String value, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setAttributeWithStringAndOptionMethod,new Object[] {attributeName,value,option},-1064074083114560637l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Name and option only; the second parameter is Update.Option, which tells this overload apart
   * from the (String, String) one at compile time.
   */
  public void setAttribute(String attributeName, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setAttributeWithOptionMethod,new Object[] {attributeName,option},7607025210749919027l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Slots are {title, Integer(index), TRUE or FALSE, option}, matching the (String, int, boolean,
   * Update.Option) lookup for setBooleanUserAttributeMethod.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setBooleanUserAttributeMethod,new Object[] {title,new Integer(index),(value) ? TRUE : FALSE ,option},8417716889978431956l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Resolved on INXObject; a null name is forwarded unchanged.
   */
  public void setName(String name ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setNameMethod,new Object[] {name},1344297395548290975l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Two String slots, title then value.
   */
  public void setPdmReferenceAttribute(String title, String value ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setPdmReferenceAttributeMethod,new Object[] {title,value},6959466061871376418l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Reference setter without an option; it has the same shape as setPdmReferenceAttribute but a
   * different Method and hash.
   */
  public void setReferenceAttribute(String title, String value ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setReferenceAttributeMethod,new Object[] {title,value},1016970689769653259l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Adds Update.Option as a third slot.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setReferenceAttributeWithOptionMethod,new Object[] {title,value,option},4912287898080699020l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Time is given as a String in the second slot.
   */
  public void setTimeAttribute(String title, String value ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setTimeAttributeMethod,new Object[] {title,value},2506984239971248287l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * String time plus Update.Option.
   */
  public void setTimeAttribute(String title, String value, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setTimeAttributeWithOptionMethod,new Object[] {title,value,option},7262290893136814607l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * String form of setTimeUserAttribute: {title, Integer(index), string, option}. It shares name
   * and arity with the ComputationalTime form, and the compiler picks between them by the third
   * argument's type.
   */
  public void setTimeUserAttribute(String title, int index, String arrayAttributeValue, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setTimeUserAttributeWithStringMethod,new Object[] {title,new Integer(index),arrayAttributeValue,option},-5923124656891760539l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * ComputationalTime form, bound to setTimeUserAttributeWithTimeMethod.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime arrayAttributeValue, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setTimeUserAttributeWithTimeMethod,new Object[] {title,new Integer(index),arrayAttributeValue,option},2735613514334448292l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * The real value is boxed as a Double in the third slot after the boxed index; for ("t", 2, 1.5,
   * opt) the array is {"t", 2, 1.5, opt}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setUserAttributeWithRealMethod,new Object[] {title,new Integer(index),new Double(value),option},5457694759429209833l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * The int value is boxed as an Integer, so index and value both travel as Integer objects, in
   * the second and third slots.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setUserAttributeWithIntegerMethod,new Object[] {title,new Integer(index),new Integer(value),option},4710251787027695386l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * String value in the third slot.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setUserAttributeWithStringMethod,new Object[] {title,new Integer(index),value,option},-7618728097972366873l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * No value slot: {title, Integer(index), option}, matching the three-parameter lookup.
   */
  public void setUserAttribute(String title, int index, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setUserAttributeWithoutValueMethod,new Object[] {title,new Integer(index),option},7610510827761222140l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Passes an NXObject.AttributeInformation with the option; the stub forwards attrInfo as one
   * slot and does not read its fields.
   */
  public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setUserAttributeWithInformationMethod,new Object[] {attrInfo,option},-8654019734088449766l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * locked goes in the third slot as a Boolean constant after title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked ) throws RemoteException, NXException
  {
    try { ref.invoke(this,setUserAttributeLockMethod,new Object[] {title,type,(locked) ? TRUE : FALSE },-4541687205316891598l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try { return (Tag)ref.invoke(this,tagMethod,null,-2246535990377579563l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }
  /**
   * The Integer reply is unboxed, so a null reply raises NullPointerException inside the try.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try { return (Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576l); }
    catch (RuntimeException e) { throw e; }
    catch(RemoteException ex)  { throw ex; }
    catch(NXException ex)      { throw ex; }
    catch(Exception ex)        { throw new UnexpectedException("undeclared checked exception",ex); }
  }

//constructor
  public CharacteristicsSelectionBuilder_impl_Stub(RemoteRef ref) { super(ref); }

//dependency classes
  static Class classCharacteristicsSelectionBuilder, classNXObject, classString, stringArrayClass, classAttributeType, classUpdateOption;
  /**
   * Class objects for the interfaces and parameter types, declared without initializers; the
   * conditional expressions in the static block fill each one on first need and reuse it
   * afterwards. stringArrayClass holds the String[] class and classString the String class.
   */
  static Class classAttributeIterator, classINXObject, classDateAndTimeFormat, classTaggedObject, classComputationalTime, classAttributeInformation;

//class initializer
  static
  {
    // All lookups share one try, so the first NoSuchMethodException skips every later lookup. The
    // block runs once while the JVM initializes the class, so the check-then-assign pattern on the
    // Class fields needs no extra locking.
    try {
    // getMethod is called with no parameter types, matching the public no-argument attributeList;
    // getMethod also searches superinterfaces.
    attributeListMethod = (classCharacteristicsSelectionBuilder != null ? classCharacteristicsSelectionBuilder : (classCharacteristicsSelectionBuilder = loadClass("garnerix.weld.CharacteristicsSelectionBuilder"))).getMethod("attributeList");
    // First use of classNXObject: loadClass runs here, and later lookups on NXObject reuse the
    // stored Class.
    createAttributeIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
    // Primitive parameters must be given as Boolean.TYPE and Integer.TYPE, not Boolean.class or
    // Integer.class, or getMethod would not match the declared boolean and int parameters.
    // classString is reused for both String positions.
    createAttributeListEntry3FlagsMethod = (classCharacteristicsSelectionBuilder != null ? classCharacteristicsSelectionBuilder : (classCharacteristicsSelectionBuilder = loadClass("garnerix.weld.CharacteristicsSelectionBuilder"))).getMethod("createAttributeListEntry",new Class[] {Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    // Four Boolean.TYPE entries: the extra one matches the shiftsToNewLine parameter of the wider
    // overload.
    createAttributeListEntry4FlagsMethod = (classCharacteristicsSelectionBuilder != null ? classCharacteristicsSelectionBuilder : (classCharacteristicsSelectionBuilder = loadClass("garnerix.weld.CharacteristicsSelectionBuilder"))).getMethod("createAttributeListEntry",new Class[] {Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    // Double.TYPE at the end matches the primitive double default value.
    createDoubleAttributeListEntry3FlagsMethod = (classCharacteristicsSelectionBuilder != null ? classCharacteristicsSelectionBuilder : (classCharacteristicsSelectionBuilder = loadClass("garnerix.weld.CharacteristicsSelectionBuilder"))).getMethod("createDoubleAttributeListEntry",new Class[] {Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Double.TYPE});
    createDoubleAttributeListEntry4FlagsMethod = (classCharacteristicsSelectionBuilder != null ? classCharacteristicsSelectionBuilder : (classCharacteristicsSelectionBuilder = loadClass("garnerix.weld.CharacteristicsSelectionBuilder"))).getMethod("createDoubleAttributeListEntry",new Class[] {Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Double.TYPE});
    // Integer.TYPE appears three times, for fontHeight, numberOfCharacterPerLine and the int
    // default value.
    createIntegerAttributeListEntry3FlagsMethod = (classCharacteristicsSelectionBuilder != null ? classCharacteristicsSelectionBuilder : (classCharacteristicsSelectionBuilder = loadClass("garnerix.weld.CharacteristicsSelectionBuilder"))).getMethod("createIntegerAttributeListEntry",new Class[] {Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE});
    createIntegerAttributeListEntry4FlagsMethod = (classCharacteristicsSelectionBuilder != null ? classCharacteristicsSelectionBuilder : (classCharacteristicsSelectionBuilder = loadClass("garnerix.weld.CharacteristicsSelectionBuilder"))).getMethod("createIntegerAttributeListEntry",new Class[] {Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE});
    // The String[] parameter is loaded with the binary array name, which Class.forName accepts,
    // and is cached in stringArrayClass.
    createOptionAttributeListEntry3FlagsMethod = (classCharacteristicsSelectionBuilder != null ? classCharacteristicsSelectionBuilder : (classCharacteristicsSelectionBuilder = loadClass("garnerix.weld.CharacteristicsSelectionBuilder"))).getMethod("createOptionAttributeListEntry",new Class[] {Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))),(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
    createOptionAttributeListEntry4FlagsMethod = (classCharacteristicsSelectionBuilder != null ? classCharacteristicsSelectionBuilder : (classCharacteristicsSelectionBuilder = loadClass("garnerix.weld.CharacteristicsSelectionBuilder"))).getMethod("createOptionAttributeListEntry",new Class[] {Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))),(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
    // The last two entries are both String, for numberFormat and the default value.
    createStringAttributeListEntry3FlagsMethod = (classCharacteristicsSelectionBuilder != null ? classCharacteristicsSelectionBuilder : (classCharacteristicsSelectionBuilder = loadClass("garnerix.weld.CharacteristicsSelectionBuilder"))).getMethod("createStringAttributeListEntry",new Class[] {Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    createStringAttributeListEntry4FlagsMethod = (classCharacteristicsSelectionBuilder != null ? classCharacteristicsSelectionBuilder : (classCharacteristicsSelectionBuilder = loadClass("garnerix.weld.CharacteristicsSelectionBuilder"))).getMethod("createStringAttributeListEntry",new Class[] {Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,Boolean.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    // Nested types must be named with '$', as in garnerix.NXObject$AttributeType. That is the binary
    // name Class.forName needs. The dotted source name would not load.
    deleteAllAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
    // First use of classUpdateOption; later lookups with an Update.Option parameter reuse it.
    deleteAllAttributesByTypeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // Parameter order is (AttributeType, String), the same order the forwarding method fills its
    // array.
    deleteAttributeByTypeAndTitleMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    deleteAttributeByTypeAndTitleWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // Boolean.TYPE sits third, matching the deleteAll slot in the forwarding array.
    deleteUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))),Boolean.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // classAttributeIterator is loaded here on first use and shared with every later
    // iterator-based lookup.
    deleteUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    deleteUserAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // findObject is resolved on INXObject, the interface that classINXObject holds.
    findObjectMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    getAttributeTitlesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
    getBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE});
    // getComputationalTimeUserAttribute takes (String, int) like the other indexed getters.
    getComputationalTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE});
    getIntegerAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    getIntegerUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE});
    // Iterator parameter only.
    getNextUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
    getPdmReferenceAttributeValueMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    getRealAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    getRealUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE});
    getReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    getStringAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    getStringUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE});
    // classDateAndTimeFormat is loaded only by this lookup, from its nested binary name.
    getTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {(classDateAndTimeFormat != null ? classDateAndTimeFormat : (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    getTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE});
    getUserAttributeByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
    // The two Boolean.TYPE entries stand for userOnly and arraysOnly, between the String and the
    // AttributeType.
    getUserAttributeWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
    getUserAttributeAsStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
    getUserAttributeCountByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
    // The trailing Boolean.TYPE stands for countArrayAttributesAsOne.
    getUserAttributeCountByIteratorWithFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))),Boolean.TYPE});
    getUserAttributeCountByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
    // Type first, then the two flags; this order differs from the flag order in
    // getUserAttributeWithFlagsMethod.
    getUserAttributeCountByTypeWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
    getUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
    getUserAttributeSizeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
    // No-argument lookup; the forwarding method passes a null argument array.
    getUserAttributeSourceObjectsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
    getUserAttributesMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
    getUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
    // A single Boolean.TYPE picks the one-flag getUserAttributes overload; the two-flag lookup
    // follows.
    getUserAttributesWithFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE});
    getUserAttributesWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE,Boolean.TYPE});
    getUserAttributesAsStringsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
    hasUserAttributeByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
    hasUserAttributeByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
    // The INXObject members that follow (isOccurrence, journalIdentifier, name, owningComponent,
    // owningPart, print, prototype, setName) are looked up on classINXObject.
    isOccurrenceMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
    journalIdentifierMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
    nameMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name");
    owningComponentMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
    owningPartMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
    printMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print");
    // printTestData is resolved on TaggedObject; classTaggedObject is loaded here.
    printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    // The extra Integer.TYPE matches the tabhints argument.
    printTestDataWithIndentMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE});
    prototypeMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
    // selectObjectList is resolved on CharacteristicsSelectionBuilder.
    selectObjectListMethod = (classCharacteristicsSelectionBuilder != null ? classCharacteristicsSelectionBuilder : (classCharacteristicsSelectionBuilder = loadClass("garnerix.weld.CharacteristicsSelectionBuilder"))).getMethod("selectObjectList");
    setAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    // Double.TYPE distinguishes this setAttribute from the int and String overloads.
    setAttributeWithRealMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Double.TYPE});
    setAttributeWithRealAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Double.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // Integer.TYPE selects the int-valued overload.
    setAttributeWithIntegerMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE});
    setAttributeWithIntegerAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // Two String entries select setAttribute(String, String).
    setAttributeWithStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    setAttributeWithStringAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // Update.Option in the second position, as opposed to String, selects the name-and-option
    // overload.
    setAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // Order (String, int, boolean, Update.Option) matches the setBooleanUserAttribute forwarding
    // array.
    setBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    setNameMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    setPdmReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    setReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    setReferenceAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    setTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String")))});
    setTimeAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // String in the third position selects the string-time overload.
    setTimeUserAttributeWithStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // classComputationalTime is loaded here, from its nested binary name, for the third parameter.
    setTimeUserAttributeWithTimeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,(classComputationalTime != null ? classComputationalTime : (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // Double.TYPE third selects the real-valued setUserAttribute.
    setUserAttributeWithRealMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // Two Integer.TYPE entries, for index and the int value.
    setUserAttributeWithIntegerMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    setUserAttributeWithStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // Three parameters with no value type select the value-less overload.
    setUserAttributeWithoutValueMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // classAttributeInformation is loaded here.
    setUserAttributeWithInformationMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(classAttributeInformation != null ? classAttributeInformation : (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")))});
    // Boolean.TYPE last, for the locked flag.
    setUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
    tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
    // Last lookup. Once the block finishes without error, all Method fields used by the forwarding
    // methods are set.
    tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
    }
    catch (NoSuchMethodException nsme)
    {
      // A missing method becomes NoSuchMethodError carrying only this fixed message. As an Error
      // thrown by a static initializer it propagates as is, the class fails to initialize, and the
      // JVM then reports NoClassDefFoundError on later uses of the stub class.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

//methods
  private static Method attributeListMethod;
  /**
   * These Method fields sit after the static block and have no initializer. Static initializers
   * run in textual order, so adding an explicit = null here would run after the block and clear
   * the values it stored.
   */
  private static Method createAttributeIteratorMethod;
  /**
   * 3Flags and 4Flags name the overloads without and with the shiftsToNewLine parameter.
   */
  private static Method createAttributeListEntry3FlagsMethod, createAttributeListEntry4FlagsMethod;
  /**
   * Each pair must stay bound to the overload of matching arity; the forwarding methods choose
   * between them only by which field they name.
   */
  private static Method createDoubleAttributeListEntry3FlagsMethod, createDoubleAttributeListEntry4FlagsMethod;
  private static Method createIntegerAttributeListEntry3FlagsMethod, createIntegerAttributeListEntry4FlagsMethod;
  /**
   * The option-entry pair takes the String[] parameter last.
   */
  private static Method createOptionAttributeListEntry3FlagsMethod, createOptionAttributeListEntry4FlagsMethod;
  private static Method createStringAttributeListEntry3FlagsMethod, createStringAttributeListEntry4FlagsMethod;
  /**
   * The WithOption variants carry the extra Update.Option parameter.
   */
  private static Method deleteAllAttributesByTypeMethod, deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod, deleteAttributeByTypeAndTitleWithOptionMethod;
  /**
   * The ByIterator and ByType suffixes tell apart the two deleteUserAttributes overloads.
   */
  private static Method deleteUserAttributeMethod, deleteUserAttributesByIteratorMethod, deleteUserAttributesByTypeMethod;
  private static Method findObjectMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  /**
   * One field is for the name-only lookup, the other for the indexed (String, int) lookup.
   */
  private static Method getIntegerAttributeMethod, getIntegerUserAttributeMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod, getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getStringAttributeMethod, getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod, getTimeUserAttributeMethod;
  /**
   * ByType returns one AttributeInformation; WithFlags returns an array.
   */
  private static Method getUserAttributeByTypeMethod, getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * Iterator-based count overloads, without and with the countArrayAttributesAsOne flag.
   */
  private static Method getUserAttributeCountByIteratorMethod, getUserAttributeCountByIteratorWithFlagMethod;
  /**
   * Type-based count overloads, without and with the two Boolean flags.
   */
  private static Method getUserAttributeCountByTypeMethod, getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * Four getUserAttributes overloads: no arguments, an iterator, one flag, or two flags.
   */
  private static Method getUserAttributesMethod, getUserAttributesByIteratorMethod, getUserAttributesWithFlagMethod, getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  /**
   * hasUserAttribute overloads keyed by (title, type, index) or by an iterator.
   */
  private static Method hasUserAttributeByTypeMethod, hasUserAttributeByIteratorMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  /**
   * printTestData without and with the tabhints integer.
   */
  private static Method printTestDataMethod, printTestDataWithIndentMethod;
  private static Method prototypeMethod;
  private static Method selectObjectListMethod;
  /**
   * setAttribute overloads named for their value type and for whether an Update.Option follows.
   */
  private static Method setAttributeMethod, setAttributeWithRealMethod, setAttributeWithRealAndOptionMethod, setAttributeWithIntegerMethod, setAttributeWithIntegerAndOptionMethod, setAttributeWithStringMethod, setAttributeWithStringAndOptionMethod, setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod, setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod, setTimeAttributeWithOptionMethod;
  /**
   * setTimeUserAttribute overloads taking a String or a ComputationalTime value.
   */
  private static Method setTimeUserAttributeWithStringMethod, setTimeUserAttributeWithTimeMethod;
  /**
   * setUserAttribute overloads for real, int, String, no value, or an AttributeInformation
   * argument.
   */
  private static Method setUserAttributeWithRealMethod, setUserAttributeWithIntegerMethod, setUserAttributeWithStringMethod, setUserAttributeWithoutValueMethod, setUserAttributeWithInformationMethod;
  private static Method setUserAttributeLockMethod;
  /**
   * Both are resolved on TaggedObject.
   */
  private static Method tagMethod, tagValueMethod;

//serial version id
  private static final long serialVersionUID = 2l;
  /**
   * Class.forName uses the loader that defined this stub. ClassNotFoundException is rethrown as
   * NoClassDefFoundError with the same message; being an Error, it escapes the
   * NoSuchMethodException catch and also stops class initialization.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }
}

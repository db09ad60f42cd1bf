/*
 * Gives typed read and write access to ten unqualified attributes of one XML element kept in an
 * XMLBeans store, from "langs" through "doc-dir". Each attribute has six accessors: a plain
 * getter, an xget returning the store's XmlObject, an isSet presence test, a plain setter, an xset
 * taking an XmlObject, and an unset. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then looks up or changes the attribute by its QName key. Getters
 * report a missing attribute as null. Setters create the attribute on their first write and
 * overwrite it after that. "stability" is the one attribute read and written as an enum rather
 * than a string.
 */
package net.calmera.model.impl;

import javax.xml.namespace.QName;

import net.calmera.model.Element;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML element
 */
public class ElementImpl extends FeedElementImpl implements Element {
  /**
   * A fixed serialVersionUID keeps serialized instances readable by later builds, as long as the
   * serialized shape stays the same.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes straight to FeedElementImpl. This class keeps no per-instance state;
   * everything it reads or writes lives in the store returned by get_store().
   */
  public ElementImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each key pairs the local name with an empty namespace URI. A lookup matches only an attribute
   * written without a namespace, so a namespaced "langs" on the same element stays invisible to
   * these accessors.
   */
  private static final QName LANGS_ATTR = new QName("", "langs");
  private static final QName ARCH_ATTR = new QName("", "arch");
  private static final QName VERSION_ATTR = new QName("", "version");
  /**
   * The XML name keeps its hyphen ("version-modifier"), while the Java accessors drop it. The same
   * holds for "self-test" and "doc-dir" below.
   */
  private static final QName VERSIONMODIFIER_ATTR = new QName("", "version-modifier");
  private static final QName RELEASED_ATTR = new QName("", "released");
  private static final QName STABILITY_ATTR = new QName("", "stability");
  private static final QName LICENSE_ATTR = new QName("", "license");
  private static final QName MAIN_ATTR = new QName("", "main");
  private static final QName SELFTEST_ATTR = new QName("", "self-test");
  private static final QName DOCDIR_ATTR = new QName("", "doc-dir");

  /**
   * Gets the "langs" attribute
   */
  public java.lang.String getLangs() {
    // The lock comes first so that the orphan check and the lookup see the store in one consistent
    // state. Without it, another thread could remove or add the attribute between the two steps.
    synchronized (monitor()) {
      // check_orphaned() fails early if this object no longer belongs to a live document, so no
      // accessor ever reaches a store it has been cut off from.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LANGS_ATTR);
      // A missing attribute gives null, not "". This lets callers tell langs="" (returns "") apart
      // from no langs attribute at all (returns null).
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "langs" attribute
   */
  public org.apache.xmlbeans.XmlString xgetLangs() {
    // Unlike getLangs, there is no null branch: casting a null lookup result still yields null, so
    // an absent attribute comes back as null here too.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGS_ATTR);
      return target;
    }
  }

  /**
   * True if has "langs" attribute
   */
  public boolean isSetLangs() {
    synchronized (monitor()) {
      check_orphaned();
      // This tests presence only. An attribute with an empty value still counts as set, so
      // isSetLangs() can be true while getLangs() returns "".
      return get_store().find_attribute_user(LANGS_ATTR) != null;
    }
  }

  /**
   * Sets the "langs" attribute
   */
  public void setLangs(java.lang.String langs) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The setter looks up the attribute before adding one. If it skipped the lookup and always
      // called add_attribute_user, repeated calls would try to add the same attribute again
      // instead of overwriting the value already there.
      target = (SimpleValue)get_store().find_attribute_user(LANGS_ATTR);
      if (target == null) {
        // This runs only on the first write. For example, setLangs("en") on an element with no
        // langs creates the attribute, and a later setLangs("de") finds it and replaces the value.
        target = (SimpleValue)get_store().add_attribute_user(LANGS_ATTR);
      }
      target.setStringValue(langs);
    }
  }

  /**
   * Sets (as xml) the "langs" attribute
   */
  public void xsetLangs(org.apache.xmlbeans.XmlString langs) {
    // The xset form follows the same find-then-add order as setLangs but writes through
    // XmlString.set, so it takes the whole typed value instead of a Java string.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGS_ATTR);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGS_ATTR);
      }
      target.set(langs);
    }
  }

  /**
   * Unsets the "langs" attribute
   */
  public void unsetLangs() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getLangs() and xgetLangs() return null and isSetLangs() returns false
      // until a setter adds the attribute again.
      get_store().remove_attribute(LANGS_ATTR);
    }
  }

  /**
   * Gets the "arch" attribute
   */
  public java.lang.String getArch() {
    // This follows the same pattern as getLangs, keyed by ARCH_ATTR: lock, orphan check, lookup,
    // then null when absent or the string value when present.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ARCH_ATTR);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "arch" attribute
   */
  public org.apache.xmlbeans.XmlString xgetArch() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCH_ATTR);
      return target;
    }
  }

  /**
   * True if has "arch" attribute
   */
  public boolean isSetArch() {
    synchronized (monitor()) {
      check_orphaned();
      // "arch" has no default, so its presence is exactly what find_attribute_user reports: a
      // non-null result means the attribute exists.
      return get_store().find_attribute_user(ARCH_ATTR) != null;
    }
  }

  /**
   * Sets the "arch" attribute
   */
  public void setArch(java.lang.String arch) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The find-or-add order is what keeps this a single "arch" attribute across repeated setArch
      // calls.
      target = (SimpleValue)get_store().find_attribute_user(ARCH_ATTR);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ARCH_ATTR);
      }
      target.setStringValue(arch);
    }
  }

  /**
   * Sets (as xml) the "arch" attribute
   */
  public void xsetArch(org.apache.xmlbeans.XmlString arch) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCH_ATTR);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCH_ATTR);
      }
      target.set(arch);
    }
  }

  /**
   * Unsets the "arch" attribute
   */
  public void unsetArch() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ARCH_ATTR);
    }
  }

  /**
   * Gets the "version" attribute
   */
  public java.lang.String getVersion() {
    // This reads "version" as raw text. Nothing here parses or checks the string, so whatever the
    // document holds comes back as is.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION_ATTR);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  public org.apache.xmlbeans.XmlString xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_ATTR);
      return target;
    }
  }

  /**
   * True if has "version" attribute
   */
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VERSION_ATTR) != null;
    }
  }

  /**
   * Sets the "version" attribute
   */
  public void setVersion(java.lang.String version) {
    synchronized (monitor()) {
      check_orphaned();
      // The version is stored as a plain string. No format is enforced at this point, and any
      // ordering or comparison of versions is left to callers.
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION_ATTR);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VERSION_ATTR);
      }
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(org.apache.xmlbeans.XmlString version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_ATTR);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_ATTR);
      }
      target.set(version);
    }
  }

  /**
   * Unsets the "version" attribute
   */
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VERSION_ATTR);
    }
  }

  /**
   * Gets the "version-modifier" attribute
   */
  public java.lang.String getVersionModifier() {
    // The getter's name drops the hyphen, but the lookup uses VERSIONMODIFIER_ATTR, which keeps
    // the real XML name "version-modifier".
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSIONMODIFIER_ATTR);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version-modifier" attribute
   */
  public org.apache.xmlbeans.XmlString xgetVersionModifier() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONMODIFIER_ATTR);
      return target;
    }
  }

  /**
   * True if has "version-modifier" attribute
   */
  public boolean isSetVersionModifier() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VERSIONMODIFIER_ATTR) != null;
    }
  }

  /**
   * Sets the "version-modifier" attribute
   */
  public void setVersionModifier(java.lang.String versionModifier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This writes to "version-modifier", a separate attribute from "version". Setting one leaves
      // the other unchanged.
      target = (SimpleValue)get_store().find_attribute_user(VERSIONMODIFIER_ATTR);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VERSIONMODIFIER_ATTR);
      }
      target.setStringValue(versionModifier);
    }
  }

  /**
   * Sets (as xml) the "version-modifier" attribute
   */
  public void xsetVersionModifier(org.apache.xmlbeans.XmlString versionModifier) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONMODIFIER_ATTR);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSIONMODIFIER_ATTR);
      }
      target.set(versionModifier);
    }
  }

  /**
   * Unsets the "version-modifier" attribute
   */
  public void unsetVersionModifier() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VERSIONMODIFIER_ATTR);
    }
  }

  /**
   * Gets the "released" attribute
   */
  public java.lang.String getReleased() {
    // "released" comes back as a plain string, not a date type. Any parsing is up to the caller.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RELEASED_ATTR);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "released" attribute
   */
  public org.apache.xmlbeans.XmlString xgetReleased() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RELEASED_ATTR);
      return target;
    }
  }

  /**
   * True if has "released" attribute
   */
  public boolean isSetReleased() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(RELEASED_ATTR) != null;
    }
  }

  /**
   * Sets the "released" attribute
   */
  public void setReleased(java.lang.String released) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RELEASED_ATTR);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(RELEASED_ATTR);
      }
      // The value is stored as given. This accessor performs no date conversion or validation.
      target.setStringValue(released);
    }
  }

  /**
   * Sets (as xml) the "released" attribute
   */
  public void xsetReleased(org.apache.xmlbeans.XmlString released) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RELEASED_ATTR);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RELEASED_ATTR);
      }
      target.set(released);
    }
  }

  /**
   * Unsets the "released" attribute
   */
  public void unsetReleased() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(RELEASED_ATTR);
    }
  }

  /**
   * Gets the "stability" attribute
   */
  public net.calmera.model.Stability.Enum getStability() {
    // "stability" is the only attribute here backed by an enumeration type, so its getter returns
    // Stability.Enum instead of a String.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(STABILITY_ATTR);
      if (target == null) {
        return null;
      }
      // getEnumValue() returns the store's enum value for the attribute. The cast narrows it to
      // Stability.Enum, matching the schema type the store assigns to this attribute.
      return (net.calmera.model.Stability.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "stability" attribute
   */
  public net.calmera.model.Stability xgetStability() {
    synchronized (monitor()) {
      check_orphaned();
      net.calmera.model.Stability target = null;
      // The xget form casts to Stability rather than XmlString, so callers get the
      // enumeration-typed XML object.
      target = (net.calmera.model.Stability)get_store().find_attribute_user(STABILITY_ATTR);
      return target;
    }
  }

  /**
   * True if has "stability" attribute
   */
  public boolean isSetStability() {
    synchronized (monitor()) {
      check_orphaned();
      // As with the string attributes, presence is all that is tested here. The enum value itself
      // is not read.
      return get_store().find_attribute_user(STABILITY_ATTR) != null;
    }
  }

  /**
   * Sets the "stability" attribute
   */
  public void setStability(net.calmera.model.Stability.Enum stability) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(STABILITY_ATTR);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(STABILITY_ATTR);
      }
      // setEnumValue takes a Stability.Enum constant. Passing the constant, not its text, keeps
      // the value tied to the enumeration.
      target.setEnumValue(stability);
    }
  }

  /**
   * Sets (as xml) the "stability" attribute
   */
  public void xsetStability(net.calmera.model.Stability stability) {
    synchronized (monitor()) {
      check_orphaned();
      net.calmera.model.Stability target = null;
      // Both the lookup and the add are cast to Stability, so this typed setter works on the same
      // enumeration type that xgetStability returns.
      target = (net.calmera.model.Stability)get_store().find_attribute_user(STABILITY_ATTR);
      if (target == null) {
        target = (net.calmera.model.Stability)get_store().add_attribute_user(STABILITY_ATTR);
      }
      target.set(stability);
    }
  }

  /**
   * Unsets the "stability" attribute
   */
  public void unsetStability() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getStability() returns null instead of any enum constant, since the
      // getter's null branch runs first.
      get_store().remove_attribute(STABILITY_ATTR);
    }
  }

  /**
   * Gets the "license" attribute
   */
  public java.lang.String getLicense() {
    // "license" is read as free text. No enumeration or check limits its value.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LICENSE_ATTR);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "license" attribute
   */
  public org.apache.xmlbeans.XmlString xgetLicense() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LICENSE_ATTR);
      return target;
    }
  }

  /**
   * True if has "license" attribute
   */
  public boolean isSetLicense() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LICENSE_ATTR) != null;
    }
  }

  /**
   * Sets the "license" attribute
   */
  public void setLicense(java.lang.String license) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This uses the same find-before-add order as every other setter, so repeated calls replace
      // the license value instead of adding another attribute.
      target = (SimpleValue)get_store().find_attribute_user(LICENSE_ATTR);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LICENSE_ATTR);
      }
      target.setStringValue(license);
    }
  }

  /**
   * Sets (as xml) the "license" attribute
   */
  public void xsetLicense(org.apache.xmlbeans.XmlString license) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LICENSE_ATTR);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LICENSE_ATTR);
      }
      target.set(license);
    }
  }

  /**
   * Unsets the "license" attribute
   */
  public void unsetLicense() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LICENSE_ATTR);
    }
  }

  /**
   * Gets the "main" attribute
   */
  public java.lang.String getMain() {
    // "main" is read as a plain string. Null means the element carries no main attribute.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MAIN_ATTR);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "main" attribute
   */
  public org.apache.xmlbeans.XmlString xgetMain() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAIN_ATTR);
      return target;
    }
  }

  /**
   * True if has "main" attribute
   */
  public boolean isSetMain() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MAIN_ATTR) != null;
    }
  }

  /**
   * Sets the "main" attribute
   */
  public void setMain(java.lang.String main) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MAIN_ATTR);
      // The "main" attribute is created lazily, only on the first write, so an element that was
      // never given one stays without it.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(MAIN_ATTR);
      }
      target.setStringValue(main);
    }
  }

  /**
   * Sets (as xml) the "main" attribute
   */
  public void xsetMain(org.apache.xmlbeans.XmlString main) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAIN_ATTR);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAIN_ATTR);
      }
      target.set(main);
    }
  }

  /**
   * Unsets the "main" attribute
   */
  public void unsetMain() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MAIN_ATTR);
    }
  }

  /**
   * Gets the "self-test" attribute
   */
  public java.lang.String getSelfTest() {
    // The Java name drops the hyphen, but the key SELFTEST_ATTR matches the XML attribute
    // "self-test".
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SELFTEST_ATTR);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "self-test" attribute
   */
  public org.apache.xmlbeans.XmlString xgetSelfTest() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELFTEST_ATTR);
      return target;
    }
  }

  /**
   * True if has "self-test" attribute
   */
  public boolean isSetSelfTest() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SELFTEST_ATTR) != null;
    }
  }

  /**
   * Sets the "self-test" attribute
   */
  public void setSelfTest(java.lang.String selfTest) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SELFTEST_ATTR);
      // The "self-test" attribute is created on its first write and overwritten on later writes.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SELFTEST_ATTR);
      }
      target.setStringValue(selfTest);
    }
  }

  /**
   * Sets (as xml) the "self-test" attribute
   */
  public void xsetSelfTest(org.apache.xmlbeans.XmlString selfTest) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELFTEST_ATTR);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SELFTEST_ATTR);
      }
      target.set(selfTest);
    }
  }

  /**
   * Unsets the "self-test" attribute
   */
  public void unsetSelfTest() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SELFTEST_ATTR);
    }
  }

  /**
   * Gets the "doc-dir" attribute
   */
  public java.lang.String getDocDir() {
    // "doc-dir" is returned as raw text. Nothing here resolves it against a directory or checks
    // that it exists.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DOCDIR_ATTR);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "doc-dir" attribute
   */
  public org.apache.xmlbeans.XmlString xgetDocDir() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCDIR_ATTR);
      return target;
    }
  }

  /**
   * True if has "doc-dir" attribute
   */
  public boolean isSetDocDir() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DOCDIR_ATTR) != null;
    }
  }

  /**
   * Sets the "doc-dir" attribute
   */
  public void setDocDir(java.lang.String docDir) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DOCDIR_ATTR);
      // This follows the same rule as the other setters: add the attribute only when the lookup
      // finds none, then write the string into it.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(DOCDIR_ATTR);
      }
      target.setStringValue(docDir);
    }
  }

  /**
   * Sets (as xml) the "doc-dir" attribute
   */
  public void xsetDocDir(org.apache.xmlbeans.XmlString docDir) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCDIR_ATTR);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCDIR_ATTR);
      }
      target.set(docDir);
    }
  }

  /**
   * Unsets the "doc-dir" attribute
   */
  public void unsetDocDir() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes only "doc-dir". The other nine attributes on the element are untouched.
      get_store().remove_attribute(DOCDIR_ATTR);
    }
  }
}

package co3h;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for content_script complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="content_script"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="original_script" type="{}script_name"/&gt;
 *         &lt;element name="other_script" type="{}script_name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content_script", propOrder = {
    "originalScript",
    "otherScript"
})
public class ContentScript {

    // Exactly one original_script is expected, though required is enforced only when a schema
    // validates the input. Without that, a missing element leaves this field null. other_script
    // may appear any number of times after it, or not at all.
    @XmlElement(name = "original_script", required = true)
    protected ScriptName originalScript;
    @XmlElement(name = "other_script")
    protected List<ScriptName> otherScript;

    /**
     * Gets the value of the originalScript property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptName }
     *     
     */
    public ScriptName getOriginalScript() {
        return originalScript;
    }

    /**
     * Sets the value of the originalScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptName }
     *     
     */
    public void setOriginalScript(ScriptName value) {
        this.originalScript = value;
    }

    /**
     * Gets the value of the otherScript property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherScript property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptName }
     * 
     * 
     */
    public List<ScriptName> getOtherScript() {
        // The list is created on first access, so an absent other_script and an empty list look
        // the same to callers.
        if (otherScript == null) {
            otherScript = new ArrayList<ScriptName>();
        }
        return this.otherScript;
    }

}

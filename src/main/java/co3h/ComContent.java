package co3h;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com_content complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com_content"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rel_reaction" type="{}com_type" minOccurs="0"/&gt;
 *         &lt;element name="rel_no_reaction" type="{}com_type" minOccurs="0"/&gt;
 *         &lt;element name="no_rel_reaction" type="{}content_script" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com_content", propOrder = {
    "relReaction",
    "relNoReaction",
    "noRelReaction"
})
public class ComContent {

    // The element names carry underscores and so must be given explicitly. The two reaction kinds
    // share ComType, which splits content into categories. no_rel_reaction is a bare ContentScript
    // with no category breakdown.
    @XmlElement(name = "rel_reaction")
    protected ComType relReaction;
    @XmlElement(name = "rel_no_reaction")
    protected ComType relNoReaction;
    // All three children are optional, so any of these getters may return null. propOrder fixes
    // the marshalled order as rel_reaction, rel_no_reaction, no_rel_reaction.
    @XmlElement(name = "no_rel_reaction")
    protected ContentScript noRelReaction;

    /**
     * Gets the value of the relReaction property.
     * 
     * @return
     *     possible object is
     *     {@link ComType }
     *     
     */
    public ComType getRelReaction() {
        return relReaction;
    }

    /**
     * Sets the value of the relReaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComType }
     *     
     */
    public void setRelReaction(ComType value) {
        this.relReaction = value;
    }

    /**
     * Gets the value of the relNoReaction property.
     * 
     * @return
     *     possible object is
     *     {@link ComType }
     *     
     */
    public ComType getRelNoReaction() {
        return relNoReaction;
    }

    /**
     * Sets the value of the relNoReaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComType }
     *     
     */
    public void setRelNoReaction(ComType value) {
        this.relNoReaction = value;
    }

    /**
     * Gets the value of the noRelReaction property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getNoRelReaction() {
        return noRelReaction;
    }

    /**
     * Sets the value of the noRelReaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setNoRelReaction(ContentScript value) {
        this.noRelReaction = value;
    }

}

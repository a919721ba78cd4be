package co3h;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attack" type="{}content_script" minOccurs="0"/&gt;
 *         &lt;element name="appreciate" type="{}content_script" minOccurs="0"/&gt;
 *         &lt;element name="direction" type="{}content_script" minOccurs="0"/&gt;
 *         &lt;element name="elaboration" type="{}content_script" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com_type", propOrder = {
    "attack",
    "appreciate",
    "direction",
    "elaboration"
})
public class ComType {

    // These fields have no @XmlElement, so each field name is also its element name. propOrder
    // writes them as attack, appreciate, direction, elaboration, matching the schema sequence.
    // Every child is optional and any getter may return null. A reader collecting text must visit
    // all four, since a document may fill several of them at once.
    protected ContentScript attack;
    protected ContentScript appreciate;
    protected ContentScript direction;
    protected ContentScript elaboration;

    /**
     * Gets the value of the attack property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getAttack() {
        return attack;
    }

    /**
     * Sets the value of the attack property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setAttack(ContentScript value) {
        this.attack = value;
    }

    /**
     * Gets the value of the appreciate property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getAppreciate() {
        return appreciate;
    }

    /**
     * Sets the value of the appreciate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setAppreciate(ContentScript value) {
        this.appreciate = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setDirection(ContentScript value) {
        this.direction = value;
    }

    /**
     * Gets the value of the elaboration property.
     * 
     * @return
     *     possible object is
     *     {@link ContentScript }
     *     
     */
    public ContentScript getElaboration() {
        return elaboration;
    }

    /**
     * Sets the value of the elaboration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentScript }
     *     
     */
    public void setElaboration(ContentScript value) {
        this.elaboration = value;
    }

}

/*
 * Serializable bean for one group, with an order number, two names, a summary flag, two long codes
 * and a reference string. Each accessor reads or overwrites a single field with no validation.
 */
package kd.swc.hsbs.common.vo;

import java.io.Serializable;

public class SalaryItemGroupObject implements Serializable {

    /**
     * Fixed, so Java serialization still reads instances written before a recompile, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 9027160571244047300L;

    private int seq = 0;

    private String groupName = null;

    private String groupDisplayName = null;

    /**
     * The field keeps the is prefix while its setter drops it, so bean tools see a property named
     * autoEndSummary through isAutoEndSummary and setAutoEndSummary.
     */
    private boolean isAutoEndSummary = false;

    private long salaryItemType = 0;

    private long struinstag = 0;

    private String salaryClassRef = null;

    public String getSalaryClassRef() {
        return salaryClassRef;
    }

    public void setSalaryClassRef(String salaryClassRef) {
        this.salaryClassRef = salaryClassRef;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupDisplayName() {
        return groupDisplayName;
    }

    public void setGroupDisplayName(String groupDisplayName) {
        this.groupDisplayName = groupDisplayName;
    }

    public boolean isAutoEndSummary() {
        return isAutoEndSummary;
    }

    public void setAutoEndSummary(boolean autoEndSummary) {
        isAutoEndSummary = autoEndSummary;
    }

    public long getSalaryItemType() {
        return salaryItemType;
    }

    public void setSalaryItemType(long salaryItemType) {
        this.salaryItemType = salaryItemType;
    }

    public long getStruinstag() {
        return struinstag;
    }

    public void setStruinstag(long struinstag) {
        this.struinstag = struinstag;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

}

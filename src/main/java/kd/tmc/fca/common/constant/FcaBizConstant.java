/*
 * Supplies the user-facing messages for account-group transfer settings and for the maintenance
 * screens of parent/child account groups: minimum-amount checks, selection prompts, delete and
 * clear confirmations, and enable/disable results. Every getter calls ResManager.loadKDString with
 * a fixed key and the "tmc-fca-common" resource project, and the Chinese text is the default
 * wording. Nothing is cached or shared, so each call looks the text up again. Two of the messages
 * contain a %s placeholder that the caller has to fill in.
 */
package kd.tmc.fca.common.constant;

import kd.bos.dataentity.resource.ResManager;

/**
 * Holds no fields, but the getters are instance methods, so callers need an instance before they
 * can read any message.
 */
public class FcaBizConstant {
    /* ------ 上划设置  -------*/
    public String getUpamtatleastminupamt(){
        // Wording for the rule that the minimum up-transfer amount must be at least the transfer
        // rounding base; the comparison itself is done by the caller.
        return ResManager.loadKDString("最小上划金额应大于等于划拨取整基数。", "FcaBizConstant_0", "tmc-fca-common", new Object[0]);
    }
    /* ------ 下拨设置  -------*/
    public String getDownamtatleastmindownamt(){
        return ResManager.loadKDString("最小下拨金额应大于等于划拨取整基数。", "FcaBizConstant_1", "tmc-fca-common", new Object[0]);
    }
    /* ------ 批量删除  -------*/
    public String getChooselistData() {
        // The key stays FcaBizConstant_2 although the call is split over two lines; translations
        // are found by that key, not by the text.
        return ResManager.loadKDString("请指定左侧要删除的母子账户组卡片进行删除，如需删除账户组中的子账户，请进入母子账户组编辑界面进行操作。",
                "FcaBizConstant_2", "tmc-fca-common", new Object[0]);
    }

    public String getChoosecardData() {
        return ResManager.loadKDString("未选中数据，无法进行操作。", "FcaBizConstant_3", "tmc-fca-common", new Object[0]);
    }

    public String getTipForDelete() {
        return ResManager.loadKDString("删除当前记录后，将无法恢复，确认要删除当前记录吗？", "FcaBizConstant_4", "tmc-fca-common", new Object[0]);
    }

    /**
     * Warns that switching the account management mode clears the existing sub-account details,
     * and asks the user to confirm.
     */
    public String getTipForclean() {
        return ResManager.loadKDString("如果切换账户管理模式，会清空已有子账户信息，请确认是否继续？", "FcaBizConstant_5", "tmc-fca-common", new Object[0]);
    }
    /* ------ 母子账户组维护  ------*/
    public String getTipForupdate() {
        return ResManager.loadKDString("如果修改，会清空已有母子账户信息，请确认是否继续？", "FcaBizConstant_6", "tmc-fca-common", new Object[0]);
    }

    public String getIfacctnullcannotdo() {
        return ResManager.loadKDString("子账户银行账号为空，无法进行批量操作。", "FcaBizConstant_7", "tmc-fca-common", new Object[0]);
    }

    public String getChoosemoreData() {
        return ResManager.loadKDString("请至少选择一条数据进行批量操作。", "FcaBizConstant_8", "tmc-fca-common", new Object[0]);
    }

    public String getChooseoneData() {
        return ResManager.loadKDString("请选中一行再进行操作。", "FcaBizConstant_9", "tmc-fca-common", new Object[0]);
    }

    public String getTipsfordisable() {
        // The text is returned with %s still in it; callers must format it with the account group
        // to show, for example String.format(text, groupName).
        return ResManager.loadKDString("将禁用母子账户组(%s)，是否继续？", "FcaBizConstant_10", "tmc-fca-common", new Object[0]);
    }

    public String getSuccessFordisable() {
        return ResManager.loadKDString("禁用成功", "FcaBizConstant_11", "tmc-fca-common", new Object[0]);
    }

    public String getTipsforenable() {
        // Same placeholder contract as the disable prompt above.
        return ResManager.loadKDString("将启用母子账户组(%s)，是否继续？", "FcaBizConstant_12", "tmc-fca-common", new Object[0]);
    }

    public String getSuccessForenable() {
        return ResManager.loadKDString("启用成功", "FcaBizConstant_13", "tmc-fca-common", new Object[0]);
    }

    public String getSuccessFordelete() {
        return ResManager.loadKDString("删除成功", "FcaBizConstant_14", "tmc-fca-common", new Object[0]);
    }

    public String getChooseAcctFirst() {
        return ResManager.loadKDString("请选择银行账号。", "FcaBizConstant_15", "tmc-fca-common", new Object[0]);
    }

    /**
     * Enable-failure message used when an available account group already exists for the same
     * parent bank account and currency.
     */
    public String showErrorEable() {
        return ResManager.loadKDString("启用失败，该母账户银行账号+币种已存在可用状态的母子账户组。", "FcaBizConstant_16", "tmc-fca-common", new Object[0]);
    }
}

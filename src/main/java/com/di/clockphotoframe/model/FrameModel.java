/*
 * Holds integer identifiers for a frame entry; the two constructors fill separate fields, so any
 * field a constructor skips reads as 0.
 */
package com.di.clockphotoframe.model;

public class FrameModel {

    private int thumbId, FrmId, effectId, Img1, Img2;
    private int effect_thumb;

    public int getEffect_thumb() {
        return effect_thumb;
    }

    public void setEffect_thumb(int effect_thumb) {
        this.effect_thumb = effect_thumb;
    }

    /**
     * thumbId and FrmId stay 0 here.
     */
    public FrameModel(int effect_thumb) {
        this.effect_thumb = effect_thumb;
    }

    public FrameModel(int thumbId, int FrmId) {
        this.thumbId = thumbId;
        this.FrmId = FrmId;
    }

    public int getThumbId() {
        return thumbId;
    }

    public int getFrmId() {
        return FrmId;
    }
}

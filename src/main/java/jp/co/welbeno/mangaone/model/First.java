package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

/**
 * 初回モデル
 */
@JsonObject(
    fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS
)
public class First extends Base implements Serializable {

  /** 初回Data */
  public Data data;

  /**
   * 初回データ
   */
  @JsonObject(
      fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS
  )
  public static class Data {

    /** 初回フラグ */
    public boolean first;

    /** 分 */
    public int minute;

  }
}

package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

/**
 * ギャラリーモデル
 */
@JsonObject(
    fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS
)
public class Gallery extends Base implements Serializable {

  /** ギャラリーデータ */
  public Data data;

  /**
   * ギャラリーデータ
   */
  @JsonObject(
      fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS
  )
  public static class Data implements Serializable {

    /** 一覧データ */
    public Item[] items;

  }

  /**
   * ギャラリーアイテム
   */
  @JsonObject(
      fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS
  )
  public static class Item implements Serializable {

    /** 作者名 */
    public String author;

    /** タイトルID */
    public int titleId;

    /** タイトル名 */
    public String titleName;

    /** サムネイルリンク */
    public String thumbLink;

    /** 新着フラグ */
    public boolean newFlag;

  }

}

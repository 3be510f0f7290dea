package com.calnerix.client.data.storage.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.appendPlaceholders
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndex
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.calnerix.client.data.model.shop.Additive
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.CartItemPromoInfo
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.ProductPhoto
import com.calnerix.client.data.model.shop.ProductRemainders
import com.calnerix.client.data.model.shop.ProductType
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.model.shop.Specialization
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.model.shop.address.ProviderAddressPolygon
import com.calnerix.client.data.model.shop.filter.ProductProperty
import com.calnerix.client.data.model.shop.filter.Property
import com.calnerix.client.data.model.shop.filter.PropertyType
import java.lang.Class
import java.util.ArrayList
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * Room implementation of ShopDao: products, their photos, types, additives, properties and
 * remainders, sections, providers and their addresses, and the cart.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "RedundantVisibilityModifier", "REDUNDANT_PROJECTION")
public class ShopDao_Impl(
  __db: RoomDatabase,
) : ShopDao() {
  private val __db: RoomDatabase

  private val __insertionAdapterOfProductPhoto: EntityInsertionAdapter<ProductPhoto>

  private val __updateAdapterOfProductPhoto: EntityDeletionOrUpdateAdapter<ProductPhoto>

  private val __insertionAdapterOfProduct: EntityInsertionAdapter<Product>

  private val __insertionAdapterOfProduct_1: EntityInsertionAdapter<Product>

  private val __updateAdapterOfProduct: EntityDeletionOrUpdateAdapter<Product>

  private val __insertionAdapterOfProductType: EntityInsertionAdapter<ProductType>

  private val __insertionAdapterOfProductType_1: EntityInsertionAdapter<ProductType>

  private val __updateAdapterOfProductType: EntityDeletionOrUpdateAdapter<ProductType>

  private val __insertionAdapterOfAdditive: EntityInsertionAdapter<Additive>

  private val __updateAdapterOfAdditive: EntityDeletionOrUpdateAdapter<Additive>

  private val __insertionAdapterOfAdditive_1: EntityInsertionAdapter<Additive>

  private val __insertionAdapterOfProductRemainders: EntityInsertionAdapter<ProductRemainders>

  private val __insertionAdapterOfProductRemainders_1: EntityInsertionAdapter<ProductRemainders>

  private val __updateAdapterOfProductRemainders: EntityDeletionOrUpdateAdapter<ProductRemainders>

  private val __insertionAdapterOfProductProperty: EntityInsertionAdapter<ProductProperty>

  private val __insertionAdapterOfProductProperty_1: EntityInsertionAdapter<ProductProperty>

  private val __updateAdapterOfProductProperty: EntityDeletionOrUpdateAdapter<ProductProperty>

  private val __insertionAdapterOfPropertyType: EntityInsertionAdapter<PropertyType>

  private val __insertionAdapterOfProductPhoto_1: EntityInsertionAdapter<ProductPhoto>

  private val __insertionAdapterOfSection: EntityInsertionAdapter<Section>

  private val __insertionAdapterOfSection_1: EntityInsertionAdapter<Section>

  private val __updateAdapterOfSection: EntityDeletionOrUpdateAdapter<Section>

  private val __insertionAdapterOfCartItem: EntityInsertionAdapter<CartItem>

  private val __updateAdapterOfCartItem: EntityDeletionOrUpdateAdapter<CartItem>

  private val __insertionAdapterOfCartItemPromoInfo: EntityInsertionAdapter<CartItemPromoInfo>

  private val __updateAdapterOfCartItemPromoInfo: EntityDeletionOrUpdateAdapter<CartItemPromoInfo>

  private val __insertionAdapterOfProvider: EntityInsertionAdapter<Provider>

  private val __insertionAdapterOfProvider_1: EntityInsertionAdapter<Provider>

  private val __updateAdapterOfProvider: EntityDeletionOrUpdateAdapter<Provider>

  private val __insertionAdapterOfProviderAddress: EntityInsertionAdapter<ProviderAddress>

  private val __updateAdapterOfProviderAddress: EntityDeletionOrUpdateAdapter<ProviderAddress>

  private val __insertionAdapterOfProviderAddressPolygon: EntityInsertionAdapter<ProviderAddressPolygon>

  private val __updateAdapterOfProviderAddressPolygon: EntityDeletionOrUpdateAdapter<ProviderAddressPolygon>

  private val __insertionAdapterOfProviderAddressPolygon_1: EntityInsertionAdapter<ProviderAddressPolygon>

  private val __insertionAdapterOfProperty: EntityInsertionAdapter<Property>

  private val __updateAdapterOfProperty: EntityDeletionOrUpdateAdapter<Property>

  private val __insertionAdapterOfPropertyType_1: EntityInsertionAdapter<PropertyType>

  private val __updateAdapterOfPropertyType: EntityDeletionOrUpdateAdapter<PropertyType>

  private val __insertionAdapterOfSpecialization: EntityInsertionAdapter<Specialization>

  private val __insertionAdapterOfSpecialization_1: EntityInsertionAdapter<Specialization>

  private val __updateAdapterOfSpecialization: EntityDeletionOrUpdateAdapter<Specialization>

  private val __preparedStmtOfDeleteProductImages: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProductImagesAsync: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProductImage: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProduct: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProduct_1: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProductTypeList: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProductType: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProductAdditiveList: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProductAdditive: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProductRemaindersList: SharedSQLiteStatement

  private val __preparedStmtOfUpdateProductRemaindersCount: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProductRemainders: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProductPropertyList: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProductPropertyTypeList: SharedSQLiteStatement

  private val __preparedStmtOfDeletePropertyList: SharedSQLiteStatement

  private val __preparedStmtOfDeleteSectionList: SharedSQLiteStatement

  private val __preparedStmtOfDeleteSection: SharedSQLiteStatement

  private val __preparedStmtOfDeleteSection_1: SharedSQLiteStatement

  private val __preparedStmtOfSetSectionChecked: SharedSQLiteStatement

  private val __preparedStmtOfDeleteCartItem: SharedSQLiteStatement

  private val __preparedStmtOfDeleteCartItemAsync: SharedSQLiteStatement

  private val __preparedStmtOfDeleteTariffCartList: SharedSQLiteStatement

  private val __preparedStmtOfDeleteTariffCartListAsync: SharedSQLiteStatement

  private val __preparedStmtOfDeleteTariffCartListAsync_1: SharedSQLiteStatement

  private val __preparedStmtOfDeleteCartList: SharedSQLiteStatement

  private val __preparedStmtOfDeletePromoFreeCartItems: SharedSQLiteStatement

  private val __preparedStmtOfDeleteCartPromoInfoList: SharedSQLiteStatement

  private val __preparedStmtOfDeleteCartPromoInfo: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProductList: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProvider: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProviderList: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProviderAddress: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProviderAddressList: SharedSQLiteStatement

  private val __preparedStmtOfDeleteProviderAddressPolygonList: SharedSQLiteStatement

  private val __preparedStmtOfDeleteSpecializationList: SharedSQLiteStatement

  private val __preparedStmtOfDeleteSpecialization: SharedSQLiteStatement

  private val __preparedStmtOfSetProductCount: SharedSQLiteStatement

  private val __preparedStmtOfSetCartItemPriceAndQuantity: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfProductPhoto = object : EntityInsertionAdapter<ProductPhoto>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `product_photo` (`productId`,`sectionId`,`url`,`sort`,`id`) VALUES (?,?,?,?,nullif(?, 0))"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProductPhoto) {
        val _tmpProductid: String? = entity.productId
        if (_tmpProductid == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, _tmpProductid)
        }
        val _tmpSectionid: String? = entity.sectionId
        if (_tmpSectionid == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpSectionid)
        }
        statement.bindString(3, entity.url)
        statement.bindLong(4, entity.sort.toLong())
        statement.bindLong(5, entity.id)
      }
    }
    this.__updateAdapterOfProductPhoto = object : EntityDeletionOrUpdateAdapter<ProductPhoto>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `product_photo` SET `productId` = ?,`sectionId` = ?,`url` = ?,`sort` = ?,`id` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProductPhoto) {
        val _tmpProductid: String? = entity.productId
        if (_tmpProductid == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, _tmpProductid)
        }
        val _tmpSectionid: String? = entity.sectionId
        if (_tmpSectionid == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpSectionid)
        }
        statement.bindString(3, entity.url)
        statement.bindLong(4, entity.sort.toLong())
        statement.bindLong(5, entity.id)
        statement.bindLong(6, entity.id)
      }
    }
    this.__insertionAdapterOfProduct = object : EntityInsertionAdapter<Product>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `product` (`id`,`productId`,`name`,`description`,`badgeId`,`badge`,`typeId`,`typeName`,`typeCost`,`typeCostDiscount`,`typeDescription`,`photo`,`options`,`price`,`count`,`countMin`,`countMax`,`sectionId`,`shouldOpenProductInCatalog`,`providerId`,`isFake`,`productViewType`,`typeDescriptionMeasure`,`typeDiscountShowValue`,`isStandardLayout`,`sort`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Product) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.productId)
        statement.bindString(3, entity.name)
        statement.bindString(4, entity.description)
        val _tmpBadgeid: String? = entity.badgeId
        if (_tmpBadgeid == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpBadgeid)
        }
        val _tmpBadge: String? = entity.badge
        if (_tmpBadge == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpBadge)
        }
        val _tmpTypeid: String? = entity.typeId
        if (_tmpTypeid == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpTypeid)
        }
        val _tmpTypename: String? = entity.typeName
        if (_tmpTypename == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmpTypename)
        }
        val _tmpTypecost: String? = entity.typeCost
        if (_tmpTypecost == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, _tmpTypecost)
        }
        val _tmpTypecostdiscount: String? = entity.typeCostDiscount
        if (_tmpTypecostdiscount == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, _tmpTypecostdiscount)
        }
        val _tmpTypedescription: String? = entity.typeDescription
        if (_tmpTypedescription == null) {
          statement.bindNull(11)
        } else {
          statement.bindString(11, _tmpTypedescription)
        }
        statement.bindString(12, entity.photo)
        val _tmpOptions: String? = entity.options
        if (_tmpOptions == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, _tmpOptions)
        }
        val _tmpPrice: String? = entity.price
        if (_tmpPrice == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, _tmpPrice)
        }
        statement.bindLong(15, entity.count.toLong())
        statement.bindLong(16, entity.countMin.toLong())
        statement.bindLong(17, entity.countMax.toLong())
        val _tmpSectionid: String? = entity.sectionId
        if (_tmpSectionid == null) {
          statement.bindNull(18)
        } else {
          statement.bindString(18, _tmpSectionid)
        }
        statement.bindLong(19, if (entity.shouldOpenProductInCatalog) 1L else 0L)
        val _tmpProviderid: String? = entity.providerId
        if (_tmpProviderid == null) {
          statement.bindNull(20)
        } else {
          statement.bindString(20, _tmpProviderid)
        }
        statement.bindLong(21, if (entity.isFake) 1L else 0L)
        statement.bindString(22, entity.productViewType)
        val _tmpTypedescriptionmeasure: String? = entity.typeDescriptionMeasure
        if (_tmpTypedescriptionmeasure == null) {
          statement.bindNull(23)
        } else {
          statement.bindString(23, _tmpTypedescriptionmeasure)
        }
        val _tmpTypediscountshowvalue: String? = entity.typeDiscountShowValue
        if (_tmpTypediscountshowvalue == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, _tmpTypediscountshowvalue)
        }
        statement.bindLong(25, if (entity.isStandardLayout) 1L else 0L)
        statement.bindLong(26, entity.sort.toLong())
      }
    }
    this.__insertionAdapterOfProduct_1 = object : EntityInsertionAdapter<Product>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `product` (`id`,`productId`,`name`,`description`,`badgeId`,`badge`,`typeId`,`typeName`,`typeCost`,`typeCostDiscount`,`typeDescription`,`photo`,`options`,`price`,`count`,`countMin`,`countMax`,`sectionId`,`shouldOpenProductInCatalog`,`providerId`,`isFake`,`productViewType`,`typeDescriptionMeasure`,`typeDiscountShowValue`,`isStandardLayout`,`sort`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Product) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.productId)
        statement.bindString(3, entity.name)
        statement.bindString(4, entity.description)
        val _tmpBadgeid: String? = entity.badgeId
        if (_tmpBadgeid == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpBadgeid)
        }
        val _tmpBadge: String? = entity.badge
        if (_tmpBadge == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpBadge)
        }
        val _tmpTypeid: String? = entity.typeId
        if (_tmpTypeid == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpTypeid)
        }
        val _tmpTypename: String? = entity.typeName
        if (_tmpTypename == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmpTypename)
        }
        val _tmpTypecost: String? = entity.typeCost
        if (_tmpTypecost == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, _tmpTypecost)
        }
        val _tmpTypecostdiscount: String? = entity.typeCostDiscount
        if (_tmpTypecostdiscount == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, _tmpTypecostdiscount)
        }
        val _tmpTypedescription: String? = entity.typeDescription
        if (_tmpTypedescription == null) {
          statement.bindNull(11)
        } else {
          statement.bindString(11, _tmpTypedescription)
        }
        statement.bindString(12, entity.photo)
        val _tmpOptions: String? = entity.options
        if (_tmpOptions == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, _tmpOptions)
        }
        val _tmpPrice: String? = entity.price
        if (_tmpPrice == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, _tmpPrice)
        }
        statement.bindLong(15, entity.count.toLong())
        statement.bindLong(16, entity.countMin.toLong())
        statement.bindLong(17, entity.countMax.toLong())
        val _tmpSectionid: String? = entity.sectionId
        if (_tmpSectionid == null) {
          statement.bindNull(18)
        } else {
          statement.bindString(18, _tmpSectionid)
        }
        statement.bindLong(19, if (entity.shouldOpenProductInCatalog) 1L else 0L)
        val _tmpProviderid: String? = entity.providerId
        if (_tmpProviderid == null) {
          statement.bindNull(20)
        } else {
          statement.bindString(20, _tmpProviderid)
        }
        statement.bindLong(21, if (entity.isFake) 1L else 0L)
        statement.bindString(22, entity.productViewType)
        val _tmpTypedescriptionmeasure: String? = entity.typeDescriptionMeasure
        if (_tmpTypedescriptionmeasure == null) {
          statement.bindNull(23)
        } else {
          statement.bindString(23, _tmpTypedescriptionmeasure)
        }
        val _tmpTypediscountshowvalue: String? = entity.typeDiscountShowValue
        if (_tmpTypediscountshowvalue == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, _tmpTypediscountshowvalue)
        }
        statement.bindLong(25, if (entity.isStandardLayout) 1L else 0L)
        statement.bindLong(26, entity.sort.toLong())
      }
    }
    this.__updateAdapterOfProduct = object : EntityDeletionOrUpdateAdapter<Product>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `product` SET `id` = ?,`productId` = ?,`name` = ?,`description` = ?,`badgeId` = ?,`badge` = ?,`typeId` = ?,`typeName` = ?,`typeCost` = ?,`typeCostDiscount` = ?,`typeDescription` = ?,`photo` = ?,`options` = ?,`price` = ?,`count` = ?,`countMin` = ?,`countMax` = ?,`sectionId` = ?,`shouldOpenProductInCatalog` = ?,`providerId` = ?,`isFake` = ?,`productViewType` = ?,`typeDescriptionMeasure` = ?,`typeDiscountShowValue` = ?,`isStandardLayout` = ?,`sort` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Product) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.productId)
        statement.bindString(3, entity.name)
        statement.bindString(4, entity.description)
        val _tmpBadgeid: String? = entity.badgeId
        if (_tmpBadgeid == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpBadgeid)
        }
        val _tmpBadge: String? = entity.badge
        if (_tmpBadge == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpBadge)
        }
        val _tmpTypeid: String? = entity.typeId
        if (_tmpTypeid == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpTypeid)
        }
        val _tmpTypename: String? = entity.typeName
        if (_tmpTypename == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmpTypename)
        }
        val _tmpTypecost: String? = entity.typeCost
        if (_tmpTypecost == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, _tmpTypecost)
        }
        val _tmpTypecostdiscount: String? = entity.typeCostDiscount
        if (_tmpTypecostdiscount == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, _tmpTypecostdiscount)
        }
        val _tmpTypedescription: String? = entity.typeDescription
        if (_tmpTypedescription == null) {
          statement.bindNull(11)
        } else {
          statement.bindString(11, _tmpTypedescription)
        }
        statement.bindString(12, entity.photo)
        val _tmpOptions: String? = entity.options
        if (_tmpOptions == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, _tmpOptions)
        }
        val _tmpPrice: String? = entity.price
        if (_tmpPrice == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, _tmpPrice)
        }
        statement.bindLong(15, entity.count.toLong())
        statement.bindLong(16, entity.countMin.toLong())
        statement.bindLong(17, entity.countMax.toLong())
        val _tmpSectionid: String? = entity.sectionId
        if (_tmpSectionid == null) {
          statement.bindNull(18)
        } else {
          statement.bindString(18, _tmpSectionid)
        }
        statement.bindLong(19, if (entity.shouldOpenProductInCatalog) 1L else 0L)
        val _tmpProviderid: String? = entity.providerId
        if (_tmpProviderid == null) {
          statement.bindNull(20)
        } else {
          statement.bindString(20, _tmpProviderid)
        }
        statement.bindLong(21, if (entity.isFake) 1L else 0L)
        statement.bindString(22, entity.productViewType)
        val _tmpTypedescriptionmeasure: String? = entity.typeDescriptionMeasure
        if (_tmpTypedescriptionmeasure == null) {
          statement.bindNull(23)
        } else {
          statement.bindString(23, _tmpTypedescriptionmeasure)
        }
        val _tmpTypediscountshowvalue: String? = entity.typeDiscountShowValue
        if (_tmpTypediscountshowvalue == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, _tmpTypediscountshowvalue)
        }
        statement.bindLong(25, if (entity.isStandardLayout) 1L else 0L)
        statement.bindLong(26, entity.sort.toLong())
        statement.bindLong(27, entity.id)
      }
    }
    this.__insertionAdapterOfProductType = object : EntityInsertionAdapter<ProductType>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `product_type` (`typeId`,`name`,`cost`,`costWithDiscount`,`description`,`productId`,`sort`,`id`,`carbohydrates`,`fat`,`energyValue`,`kcal`,`proteins`,`descriptionMeasure`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProductType) {
        statement.bindString(1, entity.typeId)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.cost)
        val _tmpCostwithdiscount: String? = entity.costWithDiscount
        if (_tmpCostwithdiscount == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpCostwithdiscount)
        }
        statement.bindString(5, entity.description)
        val _tmpProductid: String? = entity.productId
        if (_tmpProductid == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpProductid)
        }
        statement.bindLong(7, entity.sort.toLong())
        statement.bindLong(8, entity.id)
        val _tmpCarbohydrates: String? = entity.carbohydrates
        if (_tmpCarbohydrates == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, _tmpCarbohydrates)
        }
        val _tmpFat: String? = entity.fat
        if (_tmpFat == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, _tmpFat)
        }
        val _tmpEnergyvalue: String? = entity.energyValue
        if (_tmpEnergyvalue == null) {
          statement.bindNull(11)
        } else {
          statement.bindString(11, _tmpEnergyvalue)
        }
        val _tmpKcal: String? = entity.kcal
        if (_tmpKcal == null) {
          statement.bindNull(12)
        } else {
          statement.bindString(12, _tmpKcal)
        }
        val _tmpProteins: String? = entity.proteins
        if (_tmpProteins == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, _tmpProteins)
        }
        val _tmpDescriptionmeasure: String? = entity.descriptionMeasure
        if (_tmpDescriptionmeasure == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, _tmpDescriptionmeasure)
        }
      }
    }
    this.__insertionAdapterOfProductType_1 = object : EntityInsertionAdapter<ProductType>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `product_type` (`typeId`,`name`,`cost`,`costWithDiscount`,`description`,`productId`,`sort`,`id`,`carbohydrates`,`fat`,`energyValue`,`kcal`,`proteins`,`descriptionMeasure`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProductType) {
        statement.bindString(1, entity.typeId)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.cost)
        val _tmpCostwithdiscount: String? = entity.costWithDiscount
        if (_tmpCostwithdiscount == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpCostwithdiscount)
        }
        statement.bindString(5, entity.description)
        val _tmpProductid: String? = entity.productId
        if (_tmpProductid == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpProductid)
        }
        statement.bindLong(7, entity.sort.toLong())
        statement.bindLong(8, entity.id)
        val _tmpCarbohydrates: String? = entity.carbohydrates
        if (_tmpCarbohydrates == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, _tmpCarbohydrates)
        }
        val _tmpFat: String? = entity.fat
        if (_tmpFat == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, _tmpFat)
        }
        val _tmpEnergyvalue: String? = entity.energyValue
        if (_tmpEnergyvalue == null) {
          statement.bindNull(11)
        } else {
          statement.bindString(11, _tmpEnergyvalue)
        }
        val _tmpKcal: String? = entity.kcal
        if (_tmpKcal == null) {
          statement.bindNull(12)
        } else {
          statement.bindString(12, _tmpKcal)
        }
        val _tmpProteins: String? = entity.proteins
        if (_tmpProteins == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, _tmpProteins)
        }
        val _tmpDescriptionmeasure: String? = entity.descriptionMeasure
        if (_tmpDescriptionmeasure == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, _tmpDescriptionmeasure)
        }
      }
    }
    this.__updateAdapterOfProductType = object : EntityDeletionOrUpdateAdapter<ProductType>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `product_type` SET `typeId` = ?,`name` = ?,`cost` = ?,`costWithDiscount` = ?,`description` = ?,`productId` = ?,`sort` = ?,`id` = ?,`carbohydrates` = ?,`fat` = ?,`energyValue` = ?,`kcal` = ?,`proteins` = ?,`descriptionMeasure` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProductType) {
        statement.bindString(1, entity.typeId)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.cost)
        val _tmpCostwithdiscount: String? = entity.costWithDiscount
        if (_tmpCostwithdiscount == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpCostwithdiscount)
        }
        statement.bindString(5, entity.description)
        val _tmpProductid: String? = entity.productId
        if (_tmpProductid == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpProductid)
        }
        statement.bindLong(7, entity.sort.toLong())
        statement.bindLong(8, entity.id)
        val _tmpCarbohydrates: String? = entity.carbohydrates
        if (_tmpCarbohydrates == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, _tmpCarbohydrates)
        }
        val _tmpFat: String? = entity.fat
        if (_tmpFat == null) {
          statement.bindNull(10)
        } else {
          statement.bindString(10, _tmpFat)
        }
        val _tmpEnergyvalue: String? = entity.energyValue
        if (_tmpEnergyvalue == null) {
          statement.bindNull(11)
        } else {
          statement.bindString(11, _tmpEnergyvalue)
        }
        val _tmpKcal: String? = entity.kcal
        if (_tmpKcal == null) {
          statement.bindNull(12)
        } else {
          statement.bindString(12, _tmpKcal)
        }
        val _tmpProteins: String? = entity.proteins
        if (_tmpProteins == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, _tmpProteins)
        }
        val _tmpDescriptionmeasure: String? = entity.descriptionMeasure
        if (_tmpDescriptionmeasure == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, _tmpDescriptionmeasure)
        }
        statement.bindLong(15, entity.id)
      }
    }
    this.__insertionAdapterOfAdditive = object : EntityInsertionAdapter<Additive>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `product_additive` (`id`,`additiveId`,`name`,`cost`,`sectionId`,`productId`,`typeId`,`sort`,`image`,`isSelected`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Additive) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.additiveId)
        statement.bindString(3, entity.name)
        statement.bindString(4, entity.cost)
        val _tmpSectionid: String? = entity.sectionId
        if (_tmpSectionid == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpSectionid)
        }
        val _tmpProductid: String? = entity.productId
        if (_tmpProductid == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpProductid)
        }
        val _tmpTypeid: String? = entity.typeId
        if (_tmpTypeid == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpTypeid)
        }
        statement.bindLong(8, entity.sort.toLong())
        statement.bindString(9, entity.image)
        statement.bindLong(10, if (entity.isSelected) 1L else 0L)
      }
    }
    this.__updateAdapterOfAdditive = object : EntityDeletionOrUpdateAdapter<Additive>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `product_additive` SET `id` = ?,`additiveId` = ?,`name` = ?,`cost` = ?,`sectionId` = ?,`productId` = ?,`typeId` = ?,`sort` = ?,`image` = ?,`isSelected` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Additive) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.additiveId)
        statement.bindString(3, entity.name)
        statement.bindString(4, entity.cost)
        val _tmpSectionid: String? = entity.sectionId
        if (_tmpSectionid == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpSectionid)
        }
        val _tmpProductid: String? = entity.productId
        if (_tmpProductid == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpProductid)
        }
        val _tmpTypeid: String? = entity.typeId
        if (_tmpTypeid == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpTypeid)
        }
        statement.bindLong(8, entity.sort.toLong())
        statement.bindString(9, entity.image)
        statement.bindLong(10, if (entity.isSelected) 1L else 0L)
        statement.bindLong(11, entity.id)
      }
    }
    this.__insertionAdapterOfAdditive_1 = object : EntityInsertionAdapter<Additive>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `product_additive` (`id`,`additiveId`,`name`,`cost`,`sectionId`,`productId`,`typeId`,`sort`,`image`,`isSelected`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Additive) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.additiveId)
        statement.bindString(3, entity.name)
        statement.bindString(4, entity.cost)
        val _tmpSectionid: String? = entity.sectionId
        if (_tmpSectionid == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpSectionid)
        }
        val _tmpProductid: String? = entity.productId
        if (_tmpProductid == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpProductid)
        }
        val _tmpTypeid: String? = entity.typeId
        if (_tmpTypeid == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpTypeid)
        }
        statement.bindLong(8, entity.sort.toLong())
        statement.bindString(9, entity.image)
        statement.bindLong(10, if (entity.isSelected) 1L else 0L)
      }
    }
    this.__insertionAdapterOfProductRemainders = object : EntityInsertionAdapter<ProductRemainders>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `product_remainders` (`productId`,`addressId`,`typeId`,`count`,`id`) VALUES (?,?,?,?,nullif(?, 0))"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProductRemainders) {
        statement.bindString(1, entity.productId)
        statement.bindString(2, entity.addressId)
        statement.bindString(3, entity.typeId)
        statement.bindLong(4, entity.count.toLong())
        statement.bindLong(5, entity.id)
      }
    }
    this.__insertionAdapterOfProductRemainders_1 = object : EntityInsertionAdapter<ProductRemainders>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `product_remainders` (`productId`,`addressId`,`typeId`,`count`,`id`) VALUES (?,?,?,?,nullif(?, 0))"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProductRemainders) {
        statement.bindString(1, entity.productId)
        statement.bindString(2, entity.addressId)
        statement.bindString(3, entity.typeId)
        statement.bindLong(4, entity.count.toLong())
        statement.bindLong(5, entity.id)
      }
    }
    this.__updateAdapterOfProductRemainders = object : EntityDeletionOrUpdateAdapter<ProductRemainders>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `product_remainders` SET `productId` = ?,`addressId` = ?,`typeId` = ?,`count` = ?,`id` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProductRemainders) {
        statement.bindString(1, entity.productId)
        statement.bindString(2, entity.addressId)
        statement.bindString(3, entity.typeId)
        statement.bindLong(4, entity.count.toLong())
        statement.bindLong(5, entity.id)
        statement.bindLong(6, entity.id)
      }
    }
    this.__insertionAdapterOfProductProperty = object : EntityInsertionAdapter<ProductProperty>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `product_property_type` (`id`,`propertyId`,`typeId`,`productId`,`name`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProductProperty) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.propertyId)
        statement.bindString(3, entity.typeId)
        statement.bindString(4, entity.productId)
        statement.bindString(5, entity.name)
      }
    }
    this.__insertionAdapterOfProductProperty_1 = object : EntityInsertionAdapter<ProductProperty>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `product_property_type` (`id`,`propertyId`,`typeId`,`productId`,`name`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProductProperty) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.propertyId)
        statement.bindString(3, entity.typeId)
        statement.bindString(4, entity.productId)
        statement.bindString(5, entity.name)
      }
    }
    this.__updateAdapterOfProductProperty = object : EntityDeletionOrUpdateAdapter<ProductProperty>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `product_property_type` SET `id` = ?,`propertyId` = ?,`typeId` = ?,`productId` = ?,`name` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProductProperty) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.propertyId)
        statement.bindString(3, entity.typeId)
        statement.bindString(4, entity.productId)
        statement.bindString(5, entity.name)
        statement.bindLong(6, entity.id)
      }
    }
    this.__insertionAdapterOfPropertyType = object : EntityInsertionAdapter<PropertyType>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `product_option` (`id`,`typeId`,`name`) VALUES (nullif(?, 0),?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: PropertyType) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.typeId)
        statement.bindString(3, entity.name)
      }
    }
    this.__insertionAdapterOfProductPhoto_1 = object : EntityInsertionAdapter<ProductPhoto>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `product_photo` (`productId`,`sectionId`,`url`,`sort`,`id`) VALUES (?,?,?,?,nullif(?, 0))"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProductPhoto) {
        val _tmpProductid: String? = entity.productId
        if (_tmpProductid == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, _tmpProductid)
        }
        val _tmpSectionid: String? = entity.sectionId
        if (_tmpSectionid == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpSectionid)
        }
        statement.bindString(3, entity.url)
        statement.bindLong(4, entity.sort.toLong())
        statement.bindLong(5, entity.id)
      }
    }
    this.__insertionAdapterOfSection = object : EntityInsertionAdapter<Section>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `section` (`section_id`,`provider_id`,`name`,`logo`,`parent_id`,`type`,`checked`,`id`,`product_count`,`sort`,`span_ratio`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Section) {
        statement.bindString(1, entity.sectionId)
        val _tmpProviderid: String? = entity.providerId
        if (_tmpProviderid == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpProviderid)
        }
        statement.bindString(3, entity.name)
        statement.bindString(4, entity.logo)
        statement.bindString(5, entity.parentId)
        statement.bindString(6, entity.type)
        statement.bindLong(7, if (entity.checked) 1L else 0L)
        statement.bindLong(8, entity.id)
        statement.bindLong(9, entity.productCount.toLong())
        statement.bindLong(10, entity.sort.toLong())
        statement.bindDouble(11, entity.spanRatio)
      }
    }
    this.__insertionAdapterOfSection_1 = object : EntityInsertionAdapter<Section>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `section` (`section_id`,`provider_id`,`name`,`logo`,`parent_id`,`type`,`checked`,`id`,`product_count`,`sort`,`span_ratio`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Section) {
        statement.bindString(1, entity.sectionId)
        val _tmpProviderid: String? = entity.providerId
        if (_tmpProviderid == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpProviderid)
        }
        statement.bindString(3, entity.name)
        statement.bindString(4, entity.logo)
        statement.bindString(5, entity.parentId)
        statement.bindString(6, entity.type)
        statement.bindLong(7, if (entity.checked) 1L else 0L)
        statement.bindLong(8, entity.id)
        statement.bindLong(9, entity.productCount.toLong())
        statement.bindLong(10, entity.sort.toLong())
        statement.bindDouble(11, entity.spanRatio)
      }
    }
    this.__updateAdapterOfSection = object : EntityDeletionOrUpdateAdapter<Section>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `section` SET `section_id` = ?,`provider_id` = ?,`name` = ?,`logo` = ?,`parent_id` = ?,`type` = ?,`checked` = ?,`id` = ?,`product_count` = ?,`sort` = ?,`span_ratio` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Section) {
        statement.bindString(1, entity.sectionId)
        val _tmpProviderid: String? = entity.providerId
        if (_tmpProviderid == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpProviderid)
        }
        statement.bindString(3, entity.name)
        statement.bindString(4, entity.logo)
        statement.bindString(5, entity.parentId)
        statement.bindString(6, entity.type)
        statement.bindLong(7, if (entity.checked) 1L else 0L)
        statement.bindLong(8, entity.id)
        statement.bindLong(9, entity.productCount.toLong())
        statement.bindLong(10, entity.sort.toLong())
        statement.bindDouble(11, entity.spanRatio)
        statement.bindLong(12, entity.id)
      }
    }
    this.__insertionAdapterOfCartItem = object : EntityInsertionAdapter<CartItem>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `cart_item` (`productName`,`typeName`,`additiveIds`,`quantity`,`price`,`priceWithDiscount`,`additiveCost`,`providerId`,`tariffId`,`id`,`productId`,`sectionId`,`sort`,`typeId`,`selectedByUser`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: CartItem) {
        val _tmpProductname: String? = entity.productName
        if (_tmpProductname == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, _tmpProductname)
        }
        val _tmpTypename: String? = entity.typeName
        if (_tmpTypename == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpTypename)
        }
        statement.bindString(3, entity.additiveIds)
        statement.bindLong(4, entity.quantity.toLong())
        statement.bindString(5, entity.price)
        val _tmpPricewithdiscount: String? = entity.priceWithDiscount
        if (_tmpPricewithdiscount == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpPricewithdiscount)
        }
        statement.bindString(7, entity.additiveCost)
        val _tmpProviderid: String? = entity.providerId
        if (_tmpProviderid == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmpProviderid)
        }
        val _tmpTariffid: String? = entity.tariffId
        if (_tmpTariffid == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, _tmpTariffid)
        }
        statement.bindLong(10, entity.id)
        statement.bindString(11, entity.productId)
        statement.bindString(12, entity.sectionId)
        statement.bindLong(13, entity.sort.toLong())
        statement.bindString(14, entity.typeId)
        statement.bindLong(15, if (entity.selectedByUser) 1L else 0L)
      }
    }
    this.__updateAdapterOfCartItem = object : EntityDeletionOrUpdateAdapter<CartItem>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `cart_item` SET `productName` = ?,`typeName` = ?,`additiveIds` = ?,`quantity` = ?,`price` = ?,`priceWithDiscount` = ?,`additiveCost` = ?,`providerId` = ?,`tariffId` = ?,`id` = ?,`productId` = ?,`sectionId` = ?,`sort` = ?,`typeId` = ?,`selectedByUser` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: CartItem) {
        val _tmpProductname: String? = entity.productName
        if (_tmpProductname == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, _tmpProductname)
        }
        val _tmpTypename: String? = entity.typeName
        if (_tmpTypename == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpTypename)
        }
        statement.bindString(3, entity.additiveIds)
        statement.bindLong(4, entity.quantity.toLong())
        statement.bindString(5, entity.price)
        val _tmpPricewithdiscount: String? = entity.priceWithDiscount
        if (_tmpPricewithdiscount == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpPricewithdiscount)
        }
        statement.bindString(7, entity.additiveCost)
        val _tmpProviderid: String? = entity.providerId
        if (_tmpProviderid == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmpProviderid)
        }
        val _tmpTariffid: String? = entity.tariffId
        if (_tmpTariffid == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, _tmpTariffid)
        }
        statement.bindLong(10, entity.id)
        statement.bindString(11, entity.productId)
        statement.bindString(12, entity.sectionId)
        statement.bindLong(13, entity.sort.toLong())
        statement.bindString(14, entity.typeId)
        statement.bindLong(15, if (entity.selectedByUser) 1L else 0L)
        statement.bindLong(16, entity.id)
      }
    }
    this.__insertionAdapterOfCartItemPromoInfo = object : EntityInsertionAdapter<CartItemPromoInfo>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `cart_item_promo_info` (`cartId`,`promoInfoId`,`codeId`,`id`) VALUES (?,?,?,nullif(?, 0))"

      protected override fun bind(statement: SupportSQLiteStatement, entity: CartItemPromoInfo) {
        statement.bindLong(1, entity.cartId)
        statement.bindString(2, entity.promoInfoId)
        statement.bindString(3, entity.codeId)
        statement.bindLong(4, entity.id)
      }
    }
    this.__updateAdapterOfCartItemPromoInfo = object : EntityDeletionOrUpdateAdapter<CartItemPromoInfo>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `cart_item_promo_info` SET `cartId` = ?,`promoInfoId` = ?,`codeId` = ?,`id` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: CartItemPromoInfo) {
        statement.bindLong(1, entity.cartId)
        statement.bindString(2, entity.promoInfoId)
        statement.bindString(3, entity.codeId)
        statement.bindLong(4, entity.id)
        statement.bindLong(5, entity.id)
      }
    }
    this.__insertionAdapterOfProvider = object : EntityInsertionAdapter<Provider>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `provider` (`provider_id`,`name`,`description`,`logo`,`promo`,`allow_pre_order`,`average_cooking_time`,`catalog_type`,`image_format`,`product_row_size`,`show_section_title`,`cutlery`,`cutlery_cost`,`pre_order_days_count`,`sort`,`pickup_discount`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Provider) {
        statement.bindString(1, entity.providerId)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.description)
        statement.bindString(4, entity.logo)
        statement.bindString(5, entity.promo)
        statement.bindLong(6, if (entity.allowPreOrder) 1L else 0L)
        statement.bindLong(7, entity.averageCookingTime.toLong())
        statement.bindString(8, entity.catalogType)
        statement.bindString(9, entity.imageFormat)
        statement.bindLong(10, entity.productRowSize.toLong())
        statement.bindLong(11, if (entity.showSectionTitle) 1L else 0L)
        statement.bindLong(12, if (entity.cutlery) 1L else 0L)
        statement.bindString(13, entity.cutleryCost)
        statement.bindLong(14, entity.preOrderDaysCount.toLong())
        statement.bindLong(15, entity.sort.toLong())
        statement.bindString(16, entity.pickupDiscount)
        statement.bindLong(17, entity.id)
      }
    }
    this.__insertionAdapterOfProvider_1 = object : EntityInsertionAdapter<Provider>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `provider` (`provider_id`,`name`,`description`,`logo`,`promo`,`allow_pre_order`,`average_cooking_time`,`catalog_type`,`image_format`,`product_row_size`,`show_section_title`,`cutlery`,`cutlery_cost`,`pre_order_days_count`,`sort`,`pickup_discount`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Provider) {
        statement.bindString(1, entity.providerId)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.description)
        statement.bindString(4, entity.logo)
        statement.bindString(5, entity.promo)
        statement.bindLong(6, if (entity.allowPreOrder) 1L else 0L)
        statement.bindLong(7, entity.averageCookingTime.toLong())
        statement.bindString(8, entity.catalogType)
        statement.bindString(9, entity.imageFormat)
        statement.bindLong(10, entity.productRowSize.toLong())
        statement.bindLong(11, if (entity.showSectionTitle) 1L else 0L)
        statement.bindLong(12, if (entity.cutlery) 1L else 0L)
        statement.bindString(13, entity.cutleryCost)
        statement.bindLong(14, entity.preOrderDaysCount.toLong())
        statement.bindLong(15, entity.sort.toLong())
        statement.bindString(16, entity.pickupDiscount)
        statement.bindLong(17, entity.id)
      }
    }
    this.__updateAdapterOfProvider = object : EntityDeletionOrUpdateAdapter<Provider>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `provider` SET `provider_id` = ?,`name` = ?,`description` = ?,`logo` = ?,`promo` = ?,`allow_pre_order` = ?,`average_cooking_time` = ?,`catalog_type` = ?,`image_format` = ?,`product_row_size` = ?,`show_section_title` = ?,`cutlery` = ?,`cutlery_cost` = ?,`pre_order_days_count` = ?,`sort` = ?,`pickup_discount` = ?,`id` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Provider) {
        statement.bindString(1, entity.providerId)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.description)
        statement.bindString(4, entity.logo)
        statement.bindString(5, entity.promo)
        statement.bindLong(6, if (entity.allowPreOrder) 1L else 0L)
        statement.bindLong(7, entity.averageCookingTime.toLong())
        statement.bindString(8, entity.catalogType)
        statement.bindString(9, entity.imageFormat)
        statement.bindLong(10, entity.productRowSize.toLong())
        statement.bindLong(11, if (entity.showSectionTitle) 1L else 0L)
        statement.bindLong(12, if (entity.cutlery) 1L else 0L)
        statement.bindString(13, entity.cutleryCost)
        statement.bindLong(14, entity.preOrderDaysCount.toLong())
        statement.bindLong(15, entity.sort.toLong())
        statement.bindString(16, entity.pickupDiscount)
        statement.bindLong(17, entity.id)
        statement.bindLong(18, entity.id)
      }
    }
    this.__insertionAdapterOfProviderAddress = object : EntityInsertionAdapter<ProviderAddress>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `provider_address` (`addressId`,`providerId`,`isAddressEnabled`,`isWorkingNow`,`period`,`periodText`,`deliveryType`,`disabledAddressMessage`,`sort`,`label`,`city`,`street`,`house`,`housing`,`porch`,`lat`,`lon`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProviderAddress) {
        statement.bindString(1, entity.addressId)
        statement.bindString(2, entity.providerId)
        statement.bindLong(3, if (entity.isAddressEnabled) 1L else 0L)
        statement.bindLong(4, if (entity.isWorkingNow) 1L else 0L)
        statement.bindString(5, entity.period)
        val _tmpPeriodtext: String? = entity.periodText
        if (_tmpPeriodtext == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpPeriodtext)
        }
        statement.bindString(7, entity.deliveryType)
        val _tmpDisabledaddressmessage: String? = entity.disabledAddressMessage
        if (_tmpDisabledaddressmessage == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmpDisabledaddressmessage)
        }
        statement.bindLong(9, entity.sort.toLong())
        bindPlace(statement, entity)
      }
    }
    this.__updateAdapterOfProviderAddress = object : EntityDeletionOrUpdateAdapter<ProviderAddress>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `provider_address` SET `addressId` = ?,`providerId` = ?,`isAddressEnabled` = ?,`isWorkingNow` = ?,`period` = ?,`periodText` = ?,`deliveryType` = ?,`disabledAddressMessage` = ?,`sort` = ?,`label` = ?,`city` = ?,`street` = ?,`house` = ?,`housing` = ?,`porch` = ?,`lat` = ?,`lon` = ? WHERE `addressId` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProviderAddress) {
        statement.bindString(1, entity.addressId)
        statement.bindString(2, entity.providerId)
        statement.bindLong(3, if (entity.isAddressEnabled) 1L else 0L)
        statement.bindLong(4, if (entity.isWorkingNow) 1L else 0L)
        statement.bindString(5, entity.period)
        val _tmpPeriodtext: String? = entity.periodText
        if (_tmpPeriodtext == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpPeriodtext)
        }
        statement.bindString(7, entity.deliveryType)
        val _tmpDisabledaddressmessage: String? = entity.disabledAddressMessage
        if (_tmpDisabledaddressmessage == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmpDisabledaddressmessage)
        }
        statement.bindLong(9, entity.sort.toLong())
        bindPlace(statement, entity)
        statement.bindString(18, entity.addressId)
      }
    }
    this.__insertionAdapterOfProviderAddressPolygon = object : EntityInsertionAdapter<ProviderAddressPolygon>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `provider_address_polygon` (`polygonId`,`addressId`,`providerId`,`deliveryTime`,`minDeliveryPrice`,`polygon`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProviderAddressPolygon) {
        statement.bindString(1, entity.polygonId)
        statement.bindString(2, entity.addressId)
        statement.bindString(3, entity.providerId)
        statement.bindLong(4, entity.deliveryTime.toLong())
        val _tmpMindeliveryprice: String? = entity.minDeliveryPrice
        if (_tmpMindeliveryprice == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpMindeliveryprice)
        }
        statement.bindString(6, entity.polygon)
      }
    }
    this.__updateAdapterOfProviderAddressPolygon = object : EntityDeletionOrUpdateAdapter<ProviderAddressPolygon>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `provider_address_polygon` SET `polygonId` = ?,`addressId` = ?,`providerId` = ?,`deliveryTime` = ?,`minDeliveryPrice` = ?,`polygon` = ? WHERE `polygonId` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProviderAddressPolygon) {
        statement.bindString(1, entity.polygonId)
        statement.bindString(2, entity.addressId)
        statement.bindString(3, entity.providerId)
        statement.bindLong(4, entity.deliveryTime.toLong())
        val _tmpMindeliveryprice: String? = entity.minDeliveryPrice
        if (_tmpMindeliveryprice == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpMindeliveryprice)
        }
        statement.bindString(6, entity.polygon)
        statement.bindString(7, entity.polygonId)
      }
    }
    this.__insertionAdapterOfProviderAddressPolygon_1 = object : EntityInsertionAdapter<ProviderAddressPolygon>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `provider_address_polygon` (`polygonId`,`addressId`,`providerId`,`deliveryTime`,`minDeliveryPrice`,`polygon`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ProviderAddressPolygon) {
        statement.bindString(1, entity.polygonId)
        statement.bindString(2, entity.addressId)
        statement.bindString(3, entity.providerId)
        statement.bindLong(4, entity.deliveryTime.toLong())
        val _tmpMindeliveryprice: String? = entity.minDeliveryPrice
        if (_tmpMindeliveryprice == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpMindeliveryprice)
        }
        statement.bindString(6, entity.polygon)
      }
    }
    this.__insertionAdapterOfProperty = object : EntityInsertionAdapter<Property>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `property` (`id`,`typeId`,`propertyId`,`name`,`isSelected`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Property) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.typeId)
        statement.bindString(3, entity.propertyId)
        statement.bindString(4, entity.name)
        statement.bindLong(5, if (entity.isSelected) 1L else 0L)
      }
    }
    this.__updateAdapterOfProperty = object : EntityDeletionOrUpdateAdapter<Property>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `property` SET `id` = ?,`typeId` = ?,`propertyId` = ?,`name` = ?,`isSelected` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Property) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.typeId)
        statement.bindString(3, entity.propertyId)
        statement.bindString(4, entity.name)
        statement.bindLong(5, if (entity.isSelected) 1L else 0L)
        statement.bindLong(6, entity.id)
      }
    }
    this.__insertionAdapterOfPropertyType_1 = object : EntityInsertionAdapter<PropertyType>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `product_option` (`id`,`typeId`,`name`) VALUES (nullif(?, 0),?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: PropertyType) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.typeId)
        statement.bindString(3, entity.name)
      }
    }
    this.__updateAdapterOfPropertyType = object : EntityDeletionOrUpdateAdapter<PropertyType>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `product_option` SET `id` = ?,`typeId` = ?,`name` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: PropertyType) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.typeId)
        statement.bindString(3, entity.name)
        statement.bindLong(4, entity.id)
      }
    }
    this.__insertionAdapterOfSpecialization = object : EntityInsertionAdapter<Specialization>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `specialization` (`specialization_id`,`logo`,`name`,`selected`,`is_fake`,`id`,`sort`) VALUES (?,?,?,?,?,nullif(?, 0),?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Specialization) {
        statement.bindString(1, entity.specializationId)
        statement.bindString(2, entity.logo)
        statement.bindString(3, entity.name)
        statement.bindLong(4, if (entity.selected) 1L else 0L)
        statement.bindLong(5, if (entity.isFake) 1L else 0L)
        statement.bindLong(6, entity.id)
        statement.bindLong(7, entity.sort.toLong())
      }
    }
    this.__insertionAdapterOfSpecialization_1 = object : EntityInsertionAdapter<Specialization>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `specialization` (`specialization_id`,`logo`,`name`,`selected`,`is_fake`,`id`,`sort`) VALUES (?,?,?,?,?,nullif(?, 0),?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Specialization) {
        statement.bindString(1, entity.specializationId)
        statement.bindString(2, entity.logo)
        statement.bindString(3, entity.name)
        statement.bindLong(4, if (entity.selected) 1L else 0L)
        statement.bindLong(5, if (entity.isFake) 1L else 0L)
        statement.bindLong(6, entity.id)
        statement.bindLong(7, entity.sort.toLong())
      }
    }
    this.__updateAdapterOfSpecialization = object : EntityDeletionOrUpdateAdapter<Specialization>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `specialization` SET `specialization_id` = ?,`logo` = ?,`name` = ?,`selected` = ?,`is_fake` = ?,`id` = ?,`sort` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Specialization) {
        statement.bindString(1, entity.specializationId)
        statement.bindString(2, entity.logo)
        statement.bindString(3, entity.name)
        statement.bindLong(4, if (entity.selected) 1L else 0L)
        statement.bindLong(5, if (entity.isFake) 1L else 0L)
        statement.bindLong(6, entity.id)
        statement.bindLong(7, entity.sort.toLong())
        statement.bindLong(8, entity.id)
      }
    }
    this.__preparedStmtOfDeleteProductImages = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from product_photo where productId=? and sectionId=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProductImagesAsync = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from product_photo where productId=? and sectionId=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProductImage = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from product_photo where id=? and productId=? and sectionId=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProduct = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from product where productId=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProduct_1 = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from product where id=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProductTypeList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from product_type"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProductType = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from product_type where id=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProductAdditiveList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from product_additive"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProductAdditive = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from product_additive where id=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProductRemaindersList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from product_remainders"
        return _query
      }
    }
    this.__preparedStmtOfUpdateProductRemaindersCount = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "update product_remainders set count=? where id=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProductRemainders = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from product_remainders where id=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProductPropertyList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from product_property_type"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProductPropertyTypeList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from product_option"
        return _query
      }
    }
    this.__preparedStmtOfDeletePropertyList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from property"
        return _query
      }
    }
    this.__preparedStmtOfDeleteSectionList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from section"
        return _query
      }
    }
    this.__preparedStmtOfDeleteSection = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from section where id=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteSection_1 = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from section where section_id=?"
        return _query
      }
    }
    this.__preparedStmtOfSetSectionChecked = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "update section set checked=? where section_id=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteCartItem = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from cart_item where id=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteCartItemAsync = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from cart_item where id=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteTariffCartList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from cart_item where tariffId=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteTariffCartListAsync = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from cart_item where tariffId=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteTariffCartListAsync_1 = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from cart_item where tariffId != ''"
        return _query
      }
    }
    this.__preparedStmtOfDeleteCartList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from cart_item"
        return _query
      }
    }
    this.__preparedStmtOfDeletePromoFreeCartItems = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from cart_item where promo_info='0' or promo_info=''"
        return _query
      }
    }
    this.__preparedStmtOfDeleteCartPromoInfoList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from cart_item_promo_info"
        return _query
      }
    }
    this.__preparedStmtOfDeleteCartPromoInfo = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from cart_item_promo_info where id=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProductList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from product"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProvider = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from provider where provider_id=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProviderList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from provider"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProviderAddress = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from provider_address where addressId=?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProviderAddressList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from provider_address"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProviderAddressPolygonList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from provider_address_polygon"
        return _query
      }
    }
    this.__preparedStmtOfDeleteSpecializationList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from specialization"
        return _query
      }
    }
    this.__preparedStmtOfDeleteSpecialization = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from specialization where specialization_id=?"
        return _query
      }
    }
    this.__preparedStmtOfSetProductCount = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "update product set count=? where providerId=? and productId=?"
        return _query
      }
    }
    this.__preparedStmtOfSetCartItemPriceAndQuantity = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "update cart_item set price=?, priceWithDiscount=?,  quantity=? where productId=? and tariffId=?"
        return _query
      }
    }
  }

  public override fun insertProductPhoto(productPhoto: ProductPhoto): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __insertionAdapterOfProductPhoto.insert(productPhoto)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override fun updateProductPhoto(productPhoto: ProductPhoto): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __updateAdapterOfProductPhoto.handle(productPhoto)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override fun getProductPhotos(productId: String, sectionId: String): List<ProductPhoto> {
    val _sql: String = "select * from product_photo where productId=? and sectionId=? order by sort, id"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, productId)
    _statement.bindString(2, sectionId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfUrl: Int = getColumnIndex(_cursor, "url")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _result: MutableList<ProductPhoto> = ArrayList<ProductPhoto>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: ProductPhoto
        val _tmpProductId: String?
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpSectionId: String?
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpUrl: String
        if (_cursorIndexOfUrl == -1 || _cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = ""
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        _item = ProductPhoto(productId = _tmpProductId, sectionId = _tmpSectionId, url = _tmpUrl, sort = _tmpSort)
        _item.id = _tmpId
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun getProductPhotoList(productId: String, sectionId: String): List<ProductPhoto> {
    val _sql: String = "select * from product_photo where productId=? and sectionId=? order by sort"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, productId)
    _statement.bindString(2, sectionId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<ProductPhoto>> {
      public override fun call(): List<ProductPhoto> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
          val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
          val _cursorIndexOfUrl: Int = getColumnIndex(_cursor, "url")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _result: MutableList<ProductPhoto> = ArrayList<ProductPhoto>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: ProductPhoto
            val _tmpProductId: String?
            if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
            }
            val _tmpSectionId: String?
            if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
              _tmpSectionId = null
            } else {
              _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
            }
            val _tmpUrl: String
            if (_cursorIndexOfUrl == -1 || _cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = ""
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            _item = ProductPhoto(productId = _tmpProductId, sectionId = _tmpSectionId, url = _tmpUrl, sort = _tmpSort)
            _item.id = _tmpId
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun deleteProductImages(productId: String, sectionId: String): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProductImages.acquire()
      _stmt.bindString(1, productId)
      _stmt.bindString(2, sectionId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProductImages.release(_stmt)
      }
  }

  public override suspend fun deleteProductImagesAsync(productId: String, sectionId: String): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProductImagesAsync.acquire()
      _stmt.bindString(1, productId)
      _stmt.bindString(2, sectionId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProductImagesAsync.release(_stmt)
      }
    }
  })

  public override fun deleteProductImage(productId: String, sectionId: String, id: Long): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProductImage.acquire()
      _stmt.bindLong(1, id)
      _stmt.bindString(2, productId)
      _stmt.bindString(3, sectionId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProductImage.release(_stmt)
      }
  }

  public override suspend fun getProductListAsync(sectionId: String, providerId: String): List<Product> {
    val _sql: String = "select product.* from product left join section on section.section_id = product.sectionId where product.sectionId=? and product.providerId=? order by section.sort, product.id"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, sectionId)
    _statement.bindString(2, providerId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<Product>> {
      public override fun call(): List<Product> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
          val _cursorIndexOfBadgeId: Int = getColumnIndex(_cursor, "badgeId")
          val _cursorIndexOfBadge: Int = getColumnIndex(_cursor, "badge")
          val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
          val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
          val _cursorIndexOfTypeCost: Int = getColumnIndex(_cursor, "typeCost")
          val _cursorIndexOfTypeCostDiscount: Int = getColumnIndex(_cursor, "typeCostDiscount")
          val _cursorIndexOfTypeDescription: Int = getColumnIndex(_cursor, "typeDescription")
          val _cursorIndexOfPhoto: Int = getColumnIndex(_cursor, "photo")
          val _cursorIndexOfOptions: Int = getColumnIndex(_cursor, "options")
          val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
          val _cursorIndexOfCount: Int = getColumnIndex(_cursor, "count")
          val _cursorIndexOfCountMin: Int = getColumnIndex(_cursor, "countMin")
          val _cursorIndexOfCountMax: Int = getColumnIndex(_cursor, "countMax")
          val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
          val _cursorIndexOfShouldOpenProductInCatalog: Int = getColumnIndex(_cursor, "shouldOpenProductInCatalog")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
          val _cursorIndexOfIsFake: Int = getColumnIndex(_cursor, "isFake")
          val _cursorIndexOfProductViewType: Int = getColumnIndex(_cursor, "productViewType")
          val _cursorIndexOfTypeDescriptionMeasure: Int = getColumnIndex(_cursor, "typeDescriptionMeasure")
          val _cursorIndexOfTypeDiscountShowValue: Int = getColumnIndex(_cursor, "typeDiscountShowValue")
          val _cursorIndexOfIsStandardLayout: Int = getColumnIndex(_cursor, "isStandardLayout")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _result: MutableList<Product> = ArrayList<Product>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: Product
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpProductId: String
            if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = ""
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpDescription: String
            if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = ""
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            }
            val _tmpBadgeId: String?
            if (_cursorIndexOfBadgeId == -1 || _cursor.isNull(_cursorIndexOfBadgeId)) {
              _tmpBadgeId = null
            } else {
              _tmpBadgeId = _cursor.getString(_cursorIndexOfBadgeId)
            }
            val _tmpBadge: String?
            if (_cursorIndexOfBadge == -1 || _cursor.isNull(_cursorIndexOfBadge)) {
              _tmpBadge = null
            } else {
              _tmpBadge = _cursor.getString(_cursorIndexOfBadge)
            }
            val _tmpTypeId: String?
            if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
            }
            val _tmpTypeName: String?
            if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
            }
            val _tmpTypeCost: String?
            if (_cursorIndexOfTypeCost == -1 || _cursor.isNull(_cursorIndexOfTypeCost)) {
              _tmpTypeCost = null
            } else {
              _tmpTypeCost = _cursor.getString(_cursorIndexOfTypeCost)
            }
            val _tmpTypeCostDiscount: String?
            if (_cursorIndexOfTypeCostDiscount == -1 || _cursor.isNull(_cursorIndexOfTypeCostDiscount)) {
              _tmpTypeCostDiscount = null
            } else {
              _tmpTypeCostDiscount = _cursor.getString(_cursorIndexOfTypeCostDiscount)
            }
            val _tmpTypeDescription: String?
            if (_cursorIndexOfTypeDescription == -1 || _cursor.isNull(_cursorIndexOfTypeDescription)) {
              _tmpTypeDescription = null
            } else {
              _tmpTypeDescription = _cursor.getString(_cursorIndexOfTypeDescription)
            }
            val _tmpPhoto: String
            if (_cursorIndexOfPhoto == -1 || _cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = ""
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto)
            }
            val _tmpOptions: String?
            if (_cursorIndexOfOptions == -1 || _cursor.isNull(_cursorIndexOfOptions)) {
              _tmpOptions = null
            } else {
              _tmpOptions = _cursor.getString(_cursorIndexOfOptions)
            }
            val _tmpPrice: String?
            if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
            }
            val _tmpCount: Int
            if (_cursorIndexOfCount == -1) {
              _tmpCount = 0
            } else {
              _tmpCount = _cursor.getInt(_cursorIndexOfCount)
            }
            val _tmpCountMin: Int
            if (_cursorIndexOfCountMin == -1) {
              _tmpCountMin = 0
            } else {
              _tmpCountMin = _cursor.getInt(_cursorIndexOfCountMin)
            }
            val _tmpCountMax: Int
            if (_cursorIndexOfCountMax == -1) {
              _tmpCountMax = 0
            } else {
              _tmpCountMax = _cursor.getInt(_cursorIndexOfCountMax)
            }
            val _tmpSectionId: String?
            if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
              _tmpSectionId = null
            } else {
              _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
            }
            val _tmpShouldOpenProductInCatalog: Boolean
            if (_cursorIndexOfShouldOpenProductInCatalog == -1) {
              _tmpShouldOpenProductInCatalog = false
            } else {
              _tmpShouldOpenProductInCatalog = _cursor.getInt(_cursorIndexOfShouldOpenProductInCatalog) != 0
            }
            val _tmpProviderId: String?
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = null
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpIsFake: Boolean
            if (_cursorIndexOfIsFake == -1) {
              _tmpIsFake = false
            } else {
              _tmpIsFake = _cursor.getInt(_cursorIndexOfIsFake) != 0
            }
            val _tmpProductViewType: String
            if (_cursorIndexOfProductViewType == -1 || _cursor.isNull(_cursorIndexOfProductViewType)) {
              _tmpProductViewType = "catalog"
            } else {
              _tmpProductViewType = _cursor.getString(_cursorIndexOfProductViewType)
            }
            val _tmpTypeDescriptionMeasure: String?
            if (_cursorIndexOfTypeDescriptionMeasure == -1 || _cursor.isNull(_cursorIndexOfTypeDescriptionMeasure)) {
              _tmpTypeDescriptionMeasure = null
            } else {
              _tmpTypeDescriptionMeasure = _cursor.getString(_cursorIndexOfTypeDescriptionMeasure)
            }
            val _tmpTypeDiscountShowValue: String?
            if (_cursorIndexOfTypeDiscountShowValue == -1 || _cursor.isNull(_cursorIndexOfTypeDiscountShowValue)) {
              _tmpTypeDiscountShowValue = null
            } else {
              _tmpTypeDiscountShowValue = _cursor.getString(_cursorIndexOfTypeDiscountShowValue)
            }
            val _tmpIsStandardLayout: Boolean
            if (_cursorIndexOfIsStandardLayout == -1) {
              _tmpIsStandardLayout = false
            } else {
              _tmpIsStandardLayout = _cursor.getInt(_cursorIndexOfIsStandardLayout) != 0
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            _item = Product(id = _tmpId, productId = _tmpProductId, name = _tmpName, description = _tmpDescription, badgeId = _tmpBadgeId, badge = _tmpBadge, typeId = _tmpTypeId, typeName = _tmpTypeName, typeCost = _tmpTypeCost, typeCostDiscount = _tmpTypeCostDiscount, typeDescription = _tmpTypeDescription, photo = _tmpPhoto, options = _tmpOptions, price = _tmpPrice, count = _tmpCount, countMin = _tmpCountMin, countMax = _tmpCountMax, sectionId = _tmpSectionId, shouldOpenProductInCatalog = _tmpShouldOpenProductInCatalog, providerId = _tmpProviderId, isFake = _tmpIsFake, productViewType = _tmpProductViewType, typeDescriptionMeasure = _tmpTypeDescriptionMeasure, typeDiscountShowValue = _tmpTypeDiscountShowValue, isStandardLayout = _tmpIsStandardLayout, sort = _tmpSort)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun getProduct(productId: String): Product {
    val _sql: String = "select * from product where productId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, productId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
      val _cursorIndexOfBadgeId: Int = getColumnIndex(_cursor, "badgeId")
      val _cursorIndexOfBadge: Int = getColumnIndex(_cursor, "badge")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
      val _cursorIndexOfTypeCost: Int = getColumnIndex(_cursor, "typeCost")
      val _cursorIndexOfTypeCostDiscount: Int = getColumnIndex(_cursor, "typeCostDiscount")
      val _cursorIndexOfTypeDescription: Int = getColumnIndex(_cursor, "typeDescription")
      val _cursorIndexOfPhoto: Int = getColumnIndex(_cursor, "photo")
      val _cursorIndexOfOptions: Int = getColumnIndex(_cursor, "options")
      val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
      val _cursorIndexOfCount: Int = getColumnIndex(_cursor, "count")
      val _cursorIndexOfCountMin: Int = getColumnIndex(_cursor, "countMin")
      val _cursorIndexOfCountMax: Int = getColumnIndex(_cursor, "countMax")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfShouldOpenProductInCatalog: Int = getColumnIndex(_cursor, "shouldOpenProductInCatalog")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfIsFake: Int = getColumnIndex(_cursor, "isFake")
      val _cursorIndexOfProductViewType: Int = getColumnIndex(_cursor, "productViewType")
      val _cursorIndexOfTypeDescriptionMeasure: Int = getColumnIndex(_cursor, "typeDescriptionMeasure")
      val _cursorIndexOfTypeDiscountShowValue: Int = getColumnIndex(_cursor, "typeDiscountShowValue")
      val _cursorIndexOfIsStandardLayout: Int = getColumnIndex(_cursor, "isStandardLayout")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _result: Product
      if (_cursor.moveToFirst()) {
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpProductId: String
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = ""
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpDescription: String
        if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = ""
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
        }
        val _tmpBadgeId: String?
        if (_cursorIndexOfBadgeId == -1 || _cursor.isNull(_cursorIndexOfBadgeId)) {
          _tmpBadgeId = null
        } else {
          _tmpBadgeId = _cursor.getString(_cursorIndexOfBadgeId)
        }
        val _tmpBadge: String?
        if (_cursorIndexOfBadge == -1 || _cursor.isNull(_cursorIndexOfBadge)) {
          _tmpBadge = null
        } else {
          _tmpBadge = _cursor.getString(_cursorIndexOfBadge)
        }
        val _tmpTypeId: String?
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = null
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpTypeName: String?
        if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
        }
        val _tmpTypeCost: String?
        if (_cursorIndexOfTypeCost == -1 || _cursor.isNull(_cursorIndexOfTypeCost)) {
          _tmpTypeCost = null
        } else {
          _tmpTypeCost = _cursor.getString(_cursorIndexOfTypeCost)
        }
        val _tmpTypeCostDiscount: String?
        if (_cursorIndexOfTypeCostDiscount == -1 || _cursor.isNull(_cursorIndexOfTypeCostDiscount)) {
          _tmpTypeCostDiscount = null
        } else {
          _tmpTypeCostDiscount = _cursor.getString(_cursorIndexOfTypeCostDiscount)
        }
        val _tmpTypeDescription: String?
        if (_cursorIndexOfTypeDescription == -1 || _cursor.isNull(_cursorIndexOfTypeDescription)) {
          _tmpTypeDescription = null
        } else {
          _tmpTypeDescription = _cursor.getString(_cursorIndexOfTypeDescription)
        }
        val _tmpPhoto: String
        if (_cursorIndexOfPhoto == -1 || _cursor.isNull(_cursorIndexOfPhoto)) {
          _tmpPhoto = ""
        } else {
          _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto)
        }
        val _tmpOptions: String?
        if (_cursorIndexOfOptions == -1 || _cursor.isNull(_cursorIndexOfOptions)) {
          _tmpOptions = null
        } else {
          _tmpOptions = _cursor.getString(_cursorIndexOfOptions)
        }
        val _tmpPrice: String?
        if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
        }
        val _tmpCount: Int
        if (_cursorIndexOfCount == -1) {
          _tmpCount = 0
        } else {
          _tmpCount = _cursor.getInt(_cursorIndexOfCount)
        }
        val _tmpCountMin: Int
        if (_cursorIndexOfCountMin == -1) {
          _tmpCountMin = 0
        } else {
          _tmpCountMin = _cursor.getInt(_cursorIndexOfCountMin)
        }
        val _tmpCountMax: Int
        if (_cursorIndexOfCountMax == -1) {
          _tmpCountMax = 0
        } else {
          _tmpCountMax = _cursor.getInt(_cursorIndexOfCountMax)
        }
        val _tmpSectionId: String?
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpShouldOpenProductInCatalog: Boolean
        if (_cursorIndexOfShouldOpenProductInCatalog == -1) {
          _tmpShouldOpenProductInCatalog = false
        } else {
          _tmpShouldOpenProductInCatalog = _cursor.getInt(_cursorIndexOfShouldOpenProductInCatalog) != 0
        }
        val _tmpProviderId: String?
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpIsFake: Boolean
        if (_cursorIndexOfIsFake == -1) {
          _tmpIsFake = false
        } else {
          _tmpIsFake = _cursor.getInt(_cursorIndexOfIsFake) != 0
        }
        val _tmpProductViewType: String
        if (_cursorIndexOfProductViewType == -1 || _cursor.isNull(_cursorIndexOfProductViewType)) {
          _tmpProductViewType = "catalog"
        } else {
          _tmpProductViewType = _cursor.getString(_cursorIndexOfProductViewType)
        }
        val _tmpTypeDescriptionMeasure: String?
        if (_cursorIndexOfTypeDescriptionMeasure == -1 || _cursor.isNull(_cursorIndexOfTypeDescriptionMeasure)) {
          _tmpTypeDescriptionMeasure = null
        } else {
          _tmpTypeDescriptionMeasure = _cursor.getString(_cursorIndexOfTypeDescriptionMeasure)
        }
        val _tmpTypeDiscountShowValue: String?
        if (_cursorIndexOfTypeDiscountShowValue == -1 || _cursor.isNull(_cursorIndexOfTypeDiscountShowValue)) {
          _tmpTypeDiscountShowValue = null
        } else {
          _tmpTypeDiscountShowValue = _cursor.getString(_cursorIndexOfTypeDiscountShowValue)
        }
        val _tmpIsStandardLayout: Boolean
        if (_cursorIndexOfIsStandardLayout == -1) {
          _tmpIsStandardLayout = false
        } else {
          _tmpIsStandardLayout = _cursor.getInt(_cursorIndexOfIsStandardLayout) != 0
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        _result = Product(id = _tmpId, productId = _tmpProductId, name = _tmpName, description = _tmpDescription, badgeId = _tmpBadgeId, badge = _tmpBadge, typeId = _tmpTypeId, typeName = _tmpTypeName, typeCost = _tmpTypeCost, typeCostDiscount = _tmpTypeCostDiscount, typeDescription = _tmpTypeDescription, photo = _tmpPhoto, options = _tmpOptions, price = _tmpPrice, count = _tmpCount, countMin = _tmpCountMin, countMax = _tmpCountMax, sectionId = _tmpSectionId, shouldOpenProductInCatalog = _tmpShouldOpenProductInCatalog, providerId = _tmpProviderId, isFake = _tmpIsFake, productViewType = _tmpProductViewType, typeDescriptionMeasure = _tmpTypeDescriptionMeasure, typeDiscountShowValue = _tmpTypeDiscountShowValue, isStandardLayout = _tmpIsStandardLayout, sort = _tmpSort)
      } else {
        error("The query result was empty, but expected a single row to return a NON-NULL object of type <Product>.")
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun product(productId: String): Product? {
    val _sql: String = "select * from product where productId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, productId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Product?> {
      public override fun call(): Product? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
          val _cursorIndexOfBadgeId: Int = getColumnIndex(_cursor, "badgeId")
          val _cursorIndexOfBadge: Int = getColumnIndex(_cursor, "badge")
          val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
          val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
          val _cursorIndexOfTypeCost: Int = getColumnIndex(_cursor, "typeCost")
          val _cursorIndexOfTypeCostDiscount: Int = getColumnIndex(_cursor, "typeCostDiscount")
          val _cursorIndexOfTypeDescription: Int = getColumnIndex(_cursor, "typeDescription")
          val _cursorIndexOfPhoto: Int = getColumnIndex(_cursor, "photo")
          val _cursorIndexOfOptions: Int = getColumnIndex(_cursor, "options")
          val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
          val _cursorIndexOfCount: Int = getColumnIndex(_cursor, "count")
          val _cursorIndexOfCountMin: Int = getColumnIndex(_cursor, "countMin")
          val _cursorIndexOfCountMax: Int = getColumnIndex(_cursor, "countMax")
          val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
          val _cursorIndexOfShouldOpenProductInCatalog: Int = getColumnIndex(_cursor, "shouldOpenProductInCatalog")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
          val _cursorIndexOfIsFake: Int = getColumnIndex(_cursor, "isFake")
          val _cursorIndexOfProductViewType: Int = getColumnIndex(_cursor, "productViewType")
          val _cursorIndexOfTypeDescriptionMeasure: Int = getColumnIndex(_cursor, "typeDescriptionMeasure")
          val _cursorIndexOfTypeDiscountShowValue: Int = getColumnIndex(_cursor, "typeDiscountShowValue")
          val _cursorIndexOfIsStandardLayout: Int = getColumnIndex(_cursor, "isStandardLayout")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _result: Product?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpProductId: String
            if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = ""
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpDescription: String
            if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = ""
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            }
            val _tmpBadgeId: String?
            if (_cursorIndexOfBadgeId == -1 || _cursor.isNull(_cursorIndexOfBadgeId)) {
              _tmpBadgeId = null
            } else {
              _tmpBadgeId = _cursor.getString(_cursorIndexOfBadgeId)
            }
            val _tmpBadge: String?
            if (_cursorIndexOfBadge == -1 || _cursor.isNull(_cursorIndexOfBadge)) {
              _tmpBadge = null
            } else {
              _tmpBadge = _cursor.getString(_cursorIndexOfBadge)
            }
            val _tmpTypeId: String?
            if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
            }
            val _tmpTypeName: String?
            if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
            }
            val _tmpTypeCost: String?
            if (_cursorIndexOfTypeCost == -1 || _cursor.isNull(_cursorIndexOfTypeCost)) {
              _tmpTypeCost = null
            } else {
              _tmpTypeCost = _cursor.getString(_cursorIndexOfTypeCost)
            }
            val _tmpTypeCostDiscount: String?
            if (_cursorIndexOfTypeCostDiscount == -1 || _cursor.isNull(_cursorIndexOfTypeCostDiscount)) {
              _tmpTypeCostDiscount = null
            } else {
              _tmpTypeCostDiscount = _cursor.getString(_cursorIndexOfTypeCostDiscount)
            }
            val _tmpTypeDescription: String?
            if (_cursorIndexOfTypeDescription == -1 || _cursor.isNull(_cursorIndexOfTypeDescription)) {
              _tmpTypeDescription = null
            } else {
              _tmpTypeDescription = _cursor.getString(_cursorIndexOfTypeDescription)
            }
            val _tmpPhoto: String
            if (_cursorIndexOfPhoto == -1 || _cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = ""
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto)
            }
            val _tmpOptions: String?
            if (_cursorIndexOfOptions == -1 || _cursor.isNull(_cursorIndexOfOptions)) {
              _tmpOptions = null
            } else {
              _tmpOptions = _cursor.getString(_cursorIndexOfOptions)
            }
            val _tmpPrice: String?
            if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
            }
            val _tmpCount: Int
            if (_cursorIndexOfCount == -1) {
              _tmpCount = 0
            } else {
              _tmpCount = _cursor.getInt(_cursorIndexOfCount)
            }
            val _tmpCountMin: Int
            if (_cursorIndexOfCountMin == -1) {
              _tmpCountMin = 0
            } else {
              _tmpCountMin = _cursor.getInt(_cursorIndexOfCountMin)
            }
            val _tmpCountMax: Int
            if (_cursorIndexOfCountMax == -1) {
              _tmpCountMax = 0
            } else {
              _tmpCountMax = _cursor.getInt(_cursorIndexOfCountMax)
            }
            val _tmpSectionId: String?
            if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
              _tmpSectionId = null
            } else {
              _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
            }
            val _tmpShouldOpenProductInCatalog: Boolean
            if (_cursorIndexOfShouldOpenProductInCatalog == -1) {
              _tmpShouldOpenProductInCatalog = false
            } else {
              _tmpShouldOpenProductInCatalog = _cursor.getInt(_cursorIndexOfShouldOpenProductInCatalog) != 0
            }
            val _tmpProviderId: String?
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = null
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpIsFake: Boolean
            if (_cursorIndexOfIsFake == -1) {
              _tmpIsFake = false
            } else {
              _tmpIsFake = _cursor.getInt(_cursorIndexOfIsFake) != 0
            }
            val _tmpProductViewType: String
            if (_cursorIndexOfProductViewType == -1 || _cursor.isNull(_cursorIndexOfProductViewType)) {
              _tmpProductViewType = "catalog"
            } else {
              _tmpProductViewType = _cursor.getString(_cursorIndexOfProductViewType)
            }
            val _tmpTypeDescriptionMeasure: String?
            if (_cursorIndexOfTypeDescriptionMeasure == -1 || _cursor.isNull(_cursorIndexOfTypeDescriptionMeasure)) {
              _tmpTypeDescriptionMeasure = null
            } else {
              _tmpTypeDescriptionMeasure = _cursor.getString(_cursorIndexOfTypeDescriptionMeasure)
            }
            val _tmpTypeDiscountShowValue: String?
            if (_cursorIndexOfTypeDiscountShowValue == -1 || _cursor.isNull(_cursorIndexOfTypeDiscountShowValue)) {
              _tmpTypeDiscountShowValue = null
            } else {
              _tmpTypeDiscountShowValue = _cursor.getString(_cursorIndexOfTypeDiscountShowValue)
            }
            val _tmpIsStandardLayout: Boolean
            if (_cursorIndexOfIsStandardLayout == -1) {
              _tmpIsStandardLayout = false
            } else {
              _tmpIsStandardLayout = _cursor.getInt(_cursorIndexOfIsStandardLayout) != 0
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            _result = Product(id = _tmpId, productId = _tmpProductId, name = _tmpName, description = _tmpDescription, badgeId = _tmpBadgeId, badge = _tmpBadge, typeId = _tmpTypeId, typeName = _tmpTypeName, typeCost = _tmpTypeCost, typeCostDiscount = _tmpTypeCostDiscount, typeDescription = _tmpTypeDescription, photo = _tmpPhoto, options = _tmpOptions, price = _tmpPrice, count = _tmpCount, countMin = _tmpCountMin, countMax = _tmpCountMax, sectionId = _tmpSectionId, shouldOpenProductInCatalog = _tmpShouldOpenProductInCatalog, providerId = _tmpProviderId, isFake = _tmpIsFake, productViewType = _tmpProductViewType, typeDescriptionMeasure = _tmpTypeDescriptionMeasure, typeDiscountShowValue = _tmpTypeDiscountShowValue, isStandardLayout = _tmpIsStandardLayout, sort = _tmpSort)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun getProduct(productId: String, categoryId: String): Product {
    val _sql: String = "select * from product where productId=? and sectionId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, productId)
    _statement.bindString(2, categoryId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
      val _cursorIndexOfBadgeId: Int = getColumnIndex(_cursor, "badgeId")
      val _cursorIndexOfBadge: Int = getColumnIndex(_cursor, "badge")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
      val _cursorIndexOfTypeCost: Int = getColumnIndex(_cursor, "typeCost")
      val _cursorIndexOfTypeCostDiscount: Int = getColumnIndex(_cursor, "typeCostDiscount")
      val _cursorIndexOfTypeDescription: Int = getColumnIndex(_cursor, "typeDescription")
      val _cursorIndexOfPhoto: Int = getColumnIndex(_cursor, "photo")
      val _cursorIndexOfOptions: Int = getColumnIndex(_cursor, "options")
      val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
      val _cursorIndexOfCount: Int = getColumnIndex(_cursor, "count")
      val _cursorIndexOfCountMin: Int = getColumnIndex(_cursor, "countMin")
      val _cursorIndexOfCountMax: Int = getColumnIndex(_cursor, "countMax")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfShouldOpenProductInCatalog: Int = getColumnIndex(_cursor, "shouldOpenProductInCatalog")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfIsFake: Int = getColumnIndex(_cursor, "isFake")
      val _cursorIndexOfProductViewType: Int = getColumnIndex(_cursor, "productViewType")
      val _cursorIndexOfTypeDescriptionMeasure: Int = getColumnIndex(_cursor, "typeDescriptionMeasure")
      val _cursorIndexOfTypeDiscountShowValue: Int = getColumnIndex(_cursor, "typeDiscountShowValue")
      val _cursorIndexOfIsStandardLayout: Int = getColumnIndex(_cursor, "isStandardLayout")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _result: Product
      if (_cursor.moveToFirst()) {
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpProductId: String
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = ""
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpDescription: String
        if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = ""
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
        }
        val _tmpBadgeId: String?
        if (_cursorIndexOfBadgeId == -1 || _cursor.isNull(_cursorIndexOfBadgeId)) {
          _tmpBadgeId = null
        } else {
          _tmpBadgeId = _cursor.getString(_cursorIndexOfBadgeId)
        }
        val _tmpBadge: String?
        if (_cursorIndexOfBadge == -1 || _cursor.isNull(_cursorIndexOfBadge)) {
          _tmpBadge = null
        } else {
          _tmpBadge = _cursor.getString(_cursorIndexOfBadge)
        }
        val _tmpTypeId: String?
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = null
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpTypeName: String?
        if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
        }
        val _tmpTypeCost: String?
        if (_cursorIndexOfTypeCost == -1 || _cursor.isNull(_cursorIndexOfTypeCost)) {
          _tmpTypeCost = null
        } else {
          _tmpTypeCost = _cursor.getString(_cursorIndexOfTypeCost)
        }
        val _tmpTypeCostDiscount: String?
        if (_cursorIndexOfTypeCostDiscount == -1 || _cursor.isNull(_cursorIndexOfTypeCostDiscount)) {
          _tmpTypeCostDiscount = null
        } else {
          _tmpTypeCostDiscount = _cursor.getString(_cursorIndexOfTypeCostDiscount)
        }
        val _tmpTypeDescription: String?
        if (_cursorIndexOfTypeDescription == -1 || _cursor.isNull(_cursorIndexOfTypeDescription)) {
          _tmpTypeDescription = null
        } else {
          _tmpTypeDescription = _cursor.getString(_cursorIndexOfTypeDescription)
        }
        val _tmpPhoto: String
        if (_cursorIndexOfPhoto == -1 || _cursor.isNull(_cursorIndexOfPhoto)) {
          _tmpPhoto = ""
        } else {
          _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto)
        }
        val _tmpOptions: String?
        if (_cursorIndexOfOptions == -1 || _cursor.isNull(_cursorIndexOfOptions)) {
          _tmpOptions = null
        } else {
          _tmpOptions = _cursor.getString(_cursorIndexOfOptions)
        }
        val _tmpPrice: String?
        if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
        }
        val _tmpCount: Int
        if (_cursorIndexOfCount == -1) {
          _tmpCount = 0
        } else {
          _tmpCount = _cursor.getInt(_cursorIndexOfCount)
        }
        val _tmpCountMin: Int
        if (_cursorIndexOfCountMin == -1) {
          _tmpCountMin = 0
        } else {
          _tmpCountMin = _cursor.getInt(_cursorIndexOfCountMin)
        }
        val _tmpCountMax: Int
        if (_cursorIndexOfCountMax == -1) {
          _tmpCountMax = 0
        } else {
          _tmpCountMax = _cursor.getInt(_cursorIndexOfCountMax)
        }
        val _tmpSectionId: String?
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpShouldOpenProductInCatalog: Boolean
        if (_cursorIndexOfShouldOpenProductInCatalog == -1) {
          _tmpShouldOpenProductInCatalog = false
        } else {
          _tmpShouldOpenProductInCatalog = _cursor.getInt(_cursorIndexOfShouldOpenProductInCatalog) != 0
        }
        val _tmpProviderId: String?
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpIsFake: Boolean
        if (_cursorIndexOfIsFake == -1) {
          _tmpIsFake = false
        } else {
          _tmpIsFake = _cursor.getInt(_cursorIndexOfIsFake) != 0
        }
        val _tmpProductViewType: String
        if (_cursorIndexOfProductViewType == -1 || _cursor.isNull(_cursorIndexOfProductViewType)) {
          _tmpProductViewType = "catalog"
        } else {
          _tmpProductViewType = _cursor.getString(_cursorIndexOfProductViewType)
        }
        val _tmpTypeDescriptionMeasure: String?
        if (_cursorIndexOfTypeDescriptionMeasure == -1 || _cursor.isNull(_cursorIndexOfTypeDescriptionMeasure)) {
          _tmpTypeDescriptionMeasure = null
        } else {
          _tmpTypeDescriptionMeasure = _cursor.getString(_cursorIndexOfTypeDescriptionMeasure)
        }
        val _tmpTypeDiscountShowValue: String?
        if (_cursorIndexOfTypeDiscountShowValue == -1 || _cursor.isNull(_cursorIndexOfTypeDiscountShowValue)) {
          _tmpTypeDiscountShowValue = null
        } else {
          _tmpTypeDiscountShowValue = _cursor.getString(_cursorIndexOfTypeDiscountShowValue)
        }
        val _tmpIsStandardLayout: Boolean
        if (_cursorIndexOfIsStandardLayout == -1) {
          _tmpIsStandardLayout = false
        } else {
          _tmpIsStandardLayout = _cursor.getInt(_cursorIndexOfIsStandardLayout) != 0
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        _result = Product(id = _tmpId, productId = _tmpProductId, name = _tmpName, description = _tmpDescription, badgeId = _tmpBadgeId, badge = _tmpBadge, typeId = _tmpTypeId, typeName = _tmpTypeName, typeCost = _tmpTypeCost, typeCostDiscount = _tmpTypeCostDiscount, typeDescription = _tmpTypeDescription, photo = _tmpPhoto, options = _tmpOptions, price = _tmpPrice, count = _tmpCount, countMin = _tmpCountMin, countMax = _tmpCountMax, sectionId = _tmpSectionId, shouldOpenProductInCatalog = _tmpShouldOpenProductInCatalog, providerId = _tmpProviderId, isFake = _tmpIsFake, productViewType = _tmpProductViewType, typeDescriptionMeasure = _tmpTypeDescriptionMeasure, typeDiscountShowValue = _tmpTypeDiscountShowValue, isStandardLayout = _tmpIsStandardLayout, sort = _tmpSort)
      } else {
        error("The query result was empty, but expected a single row to return a NON-NULL object of type <Product>.")
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun product(productId: String, categoryId: String): Product {
    val _sql: String = "select * from product where productId=? and sectionId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, productId)
    _statement.bindString(2, categoryId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Product> {
      public override fun call(): Product {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
          val _cursorIndexOfBadgeId: Int = getColumnIndex(_cursor, "badgeId")
          val _cursorIndexOfBadge: Int = getColumnIndex(_cursor, "badge")
          val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
          val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
          val _cursorIndexOfTypeCost: Int = getColumnIndex(_cursor, "typeCost")
          val _cursorIndexOfTypeCostDiscount: Int = getColumnIndex(_cursor, "typeCostDiscount")
          val _cursorIndexOfTypeDescription: Int = getColumnIndex(_cursor, "typeDescription")
          val _cursorIndexOfPhoto: Int = getColumnIndex(_cursor, "photo")
          val _cursorIndexOfOptions: Int = getColumnIndex(_cursor, "options")
          val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
          val _cursorIndexOfCount: Int = getColumnIndex(_cursor, "count")
          val _cursorIndexOfCountMin: Int = getColumnIndex(_cursor, "countMin")
          val _cursorIndexOfCountMax: Int = getColumnIndex(_cursor, "countMax")
          val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
          val _cursorIndexOfShouldOpenProductInCatalog: Int = getColumnIndex(_cursor, "shouldOpenProductInCatalog")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
          val _cursorIndexOfIsFake: Int = getColumnIndex(_cursor, "isFake")
          val _cursorIndexOfProductViewType: Int = getColumnIndex(_cursor, "productViewType")
          val _cursorIndexOfTypeDescriptionMeasure: Int = getColumnIndex(_cursor, "typeDescriptionMeasure")
          val _cursorIndexOfTypeDiscountShowValue: Int = getColumnIndex(_cursor, "typeDiscountShowValue")
          val _cursorIndexOfIsStandardLayout: Int = getColumnIndex(_cursor, "isStandardLayout")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _result: Product
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpProductId: String
            if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = ""
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpDescription: String
            if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = ""
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            }
            val _tmpBadgeId: String?
            if (_cursorIndexOfBadgeId == -1 || _cursor.isNull(_cursorIndexOfBadgeId)) {
              _tmpBadgeId = null
            } else {
              _tmpBadgeId = _cursor.getString(_cursorIndexOfBadgeId)
            }
            val _tmpBadge: String?
            if (_cursorIndexOfBadge == -1 || _cursor.isNull(_cursorIndexOfBadge)) {
              _tmpBadge = null
            } else {
              _tmpBadge = _cursor.getString(_cursorIndexOfBadge)
            }
            val _tmpTypeId: String?
            if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
            }
            val _tmpTypeName: String?
            if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
            }
            val _tmpTypeCost: String?
            if (_cursorIndexOfTypeCost == -1 || _cursor.isNull(_cursorIndexOfTypeCost)) {
              _tmpTypeCost = null
            } else {
              _tmpTypeCost = _cursor.getString(_cursorIndexOfTypeCost)
            }
            val _tmpTypeCostDiscount: String?
            if (_cursorIndexOfTypeCostDiscount == -1 || _cursor.isNull(_cursorIndexOfTypeCostDiscount)) {
              _tmpTypeCostDiscount = null
            } else {
              _tmpTypeCostDiscount = _cursor.getString(_cursorIndexOfTypeCostDiscount)
            }
            val _tmpTypeDescription: String?
            if (_cursorIndexOfTypeDescription == -1 || _cursor.isNull(_cursorIndexOfTypeDescription)) {
              _tmpTypeDescription = null
            } else {
              _tmpTypeDescription = _cursor.getString(_cursorIndexOfTypeDescription)
            }
            val _tmpPhoto: String
            if (_cursorIndexOfPhoto == -1 || _cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = ""
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto)
            }
            val _tmpOptions: String?
            if (_cursorIndexOfOptions == -1 || _cursor.isNull(_cursorIndexOfOptions)) {
              _tmpOptions = null
            } else {
              _tmpOptions = _cursor.getString(_cursorIndexOfOptions)
            }
            val _tmpPrice: String?
            if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
            }
            val _tmpCount: Int
            if (_cursorIndexOfCount == -1) {
              _tmpCount = 0
            } else {
              _tmpCount = _cursor.getInt(_cursorIndexOfCount)
            }
            val _tmpCountMin: Int
            if (_cursorIndexOfCountMin == -1) {
              _tmpCountMin = 0
            } else {
              _tmpCountMin = _cursor.getInt(_cursorIndexOfCountMin)
            }
            val _tmpCountMax: Int
            if (_cursorIndexOfCountMax == -1) {
              _tmpCountMax = 0
            } else {
              _tmpCountMax = _cursor.getInt(_cursorIndexOfCountMax)
            }
            val _tmpSectionId: String?
            if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
              _tmpSectionId = null
            } else {
              _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
            }
            val _tmpShouldOpenProductInCatalog: Boolean
            if (_cursorIndexOfShouldOpenProductInCatalog == -1) {
              _tmpShouldOpenProductInCatalog = false
            } else {
              _tmpShouldOpenProductInCatalog = _cursor.getInt(_cursorIndexOfShouldOpenProductInCatalog) != 0
            }
            val _tmpProviderId: String?
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = null
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpIsFake: Boolean
            if (_cursorIndexOfIsFake == -1) {
              _tmpIsFake = false
            } else {
              _tmpIsFake = _cursor.getInt(_cursorIndexOfIsFake) != 0
            }
            val _tmpProductViewType: String
            if (_cursorIndexOfProductViewType == -1 || _cursor.isNull(_cursorIndexOfProductViewType)) {
              _tmpProductViewType = "catalog"
            } else {
              _tmpProductViewType = _cursor.getString(_cursorIndexOfProductViewType)
            }
            val _tmpTypeDescriptionMeasure: String?
            if (_cursorIndexOfTypeDescriptionMeasure == -1 || _cursor.isNull(_cursorIndexOfTypeDescriptionMeasure)) {
              _tmpTypeDescriptionMeasure = null
            } else {
              _tmpTypeDescriptionMeasure = _cursor.getString(_cursorIndexOfTypeDescriptionMeasure)
            }
            val _tmpTypeDiscountShowValue: String?
            if (_cursorIndexOfTypeDiscountShowValue == -1 || _cursor.isNull(_cursorIndexOfTypeDiscountShowValue)) {
              _tmpTypeDiscountShowValue = null
            } else {
              _tmpTypeDiscountShowValue = _cursor.getString(_cursorIndexOfTypeDiscountShowValue)
            }
            val _tmpIsStandardLayout: Boolean
            if (_cursorIndexOfIsStandardLayout == -1) {
              _tmpIsStandardLayout = false
            } else {
              _tmpIsStandardLayout = _cursor.getInt(_cursorIndexOfIsStandardLayout) != 0
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            _result = Product(id = _tmpId, productId = _tmpProductId, name = _tmpName, description = _tmpDescription, badgeId = _tmpBadgeId, badge = _tmpBadge, typeId = _tmpTypeId, typeName = _tmpTypeName, typeCost = _tmpTypeCost, typeCostDiscount = _tmpTypeCostDiscount, typeDescription = _tmpTypeDescription, photo = _tmpPhoto, options = _tmpOptions, price = _tmpPrice, count = _tmpCount, countMin = _tmpCountMin, countMax = _tmpCountMax, sectionId = _tmpSectionId, shouldOpenProductInCatalog = _tmpShouldOpenProductInCatalog, providerId = _tmpProviderId, isFake = _tmpIsFake, productViewType = _tmpProductViewType, typeDescriptionMeasure = _tmpTypeDescriptionMeasure, typeDiscountShowValue = _tmpTypeDiscountShowValue, isStandardLayout = _tmpIsStandardLayout, sort = _tmpSort)
          } else {
            error("The query result was empty, but expected a single row to return a NON-NULL object of type <Product>.")
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun insertProduct(product: Product): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __insertionAdapterOfProduct.insert(product)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override suspend fun insertProductAsync(product: Product): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfProduct_1.insert(product)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun updateProduct(product: Product): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __updateAdapterOfProduct.handle(product)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override fun deleteProduct(productId: String): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProduct.acquire()
      _stmt.bindString(1, productId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProduct.release(_stmt)
      }
  }

  public override fun deleteProduct(id: Long): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProduct_1.acquire()
      _stmt.bindLong(1, id)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProduct_1.release(_stmt)
      }
  }

  public override fun insertProductType(productType: ProductType): Long {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        val _result: Long = __insertionAdapterOfProductType.insertAndReturnId(productType)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
  }

  public override suspend fun insertProductTypeAsync(productType: ProductType): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfProductType_1.insert(productType)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun insertProductTypeList(productType: List<ProductType>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfProductType_1.insert(productType)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun updateProductType(productType: ProductType): Int {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        val _result: Int = __updateAdapterOfProductType.handle(productType)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
  }

  public override fun deleteProductTypeList(): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProductTypeList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProductTypeList.release(_stmt)
      }
  }

  public override fun deleteProductType(id: Long): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProductType.acquire()
      _stmt.bindLong(1, id)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProductType.release(_stmt)
      }
  }

  public override fun insertProductAdditive(additive: Additive): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __insertionAdapterOfAdditive.insert(additive)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override fun updateProductAdditive(additive: Additive): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __updateAdapterOfAdditive.handle(additive)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override fun deleteProductAdditiveList(): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProductAdditiveList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProductAdditiveList.release(_stmt)
      }
  }

  public override fun deleteProductAdditive(id: Long): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProductAdditive.acquire()
      _stmt.bindLong(1, id)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProductAdditive.release(_stmt)
      }
  }

  public override suspend fun insertAdditiveList(additiveList: List<Additive>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfAdditive_1.insert(additiveList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun insertProductRemainders(productRemainders: ProductRemainders): Long {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        val _result: Long = __insertionAdapterOfProductRemainders.insertAndReturnId(productRemainders)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
  }

  public override suspend fun insertProductRemaindersList(productRemainders: List<ProductRemainders>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfProductRemainders_1.insert(productRemainders)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun updateProductRemainders(productRemainders: ProductRemainders): Int {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        val _result: Int = __updateAdapterOfProductRemainders.handle(productRemainders)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
  }

  public override fun deleteProductRemaindersList(): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProductRemaindersList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProductRemaindersList.release(_stmt)
      }
  }

  public override fun updateProductRemaindersCount(remaindersId: Long, count: String): Int {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateProductRemaindersCount.acquire()
      _stmt.bindString(1, count)
      _stmt.bindLong(2, remaindersId)
      try {
        __db.beginTransaction()
        try {
          val _result: Int = _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
          return _result
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfUpdateProductRemaindersCount.release(_stmt)
      }
  }

  public override fun deleteProductRemainders(id: Long): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProductRemainders.acquire()
      _stmt.bindLong(1, id)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProductRemainders.release(_stmt)
      }
  }

  public override fun insertProductProperty(property: ProductProperty): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __insertionAdapterOfProductProperty.insert(property)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override suspend fun insertProductPropertyList(property: List<ProductProperty>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfProductProperty_1.insert(property)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun updateProductProperty(property: ProductProperty): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __updateAdapterOfProductProperty.handle(property)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override suspend fun deleteProductPropertyList(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProductPropertyList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProductPropertyList.release(_stmt)
      }
    }
  })

  public override fun getProductPropertyList(): List<ProductProperty> {
    val _sql: String = "select * from product_property_type"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfPropertyId: Int = getColumnIndex(_cursor, "propertyId")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _result: MutableList<ProductProperty> = ArrayList<ProductProperty>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: ProductProperty
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpPropertyId: String
        if (_cursorIndexOfPropertyId == -1 || _cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = ""
        } else {
          _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpProductId: String
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = ""
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        _item = ProductProperty()
        _item.id = _tmpId
        _item.propertyId = _tmpPropertyId
        _item.typeId = _tmpTypeId
        _item.productId = _tmpProductId
        _item.name = _tmpName
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun productPropertyAsync(propertyId: String, propertyTypeId: String): List<ProductProperty> {
    val _sql: String = "select * from product_property_type where propertyId=? and typeId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, propertyId)
    _statement.bindString(2, propertyTypeId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<ProductProperty>> {
      public override fun call(): List<ProductProperty> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfPropertyId: Int = getColumnIndex(_cursor, "propertyId")
          val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
          val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _result: MutableList<ProductProperty> = ArrayList<ProductProperty>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: ProductProperty
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpPropertyId: String
            if (_cursorIndexOfPropertyId == -1 || _cursor.isNull(_cursorIndexOfPropertyId)) {
              _tmpPropertyId = ""
            } else {
              _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId)
            }
            val _tmpTypeId: String
            if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = ""
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
            }
            val _tmpProductId: String
            if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = ""
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            _item = ProductProperty()
            _item.id = _tmpId
            _item.propertyId = _tmpPropertyId
            _item.typeId = _tmpTypeId
            _item.productId = _tmpProductId
            _item.name = _tmpName
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun getProductProperty(propertyId: String, propertyTypeId: String): List<ProductProperty> {
    val _sql: String = "select * from product_property_type where propertyId=? and typeId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, propertyId)
    _statement.bindString(2, propertyTypeId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfPropertyId: Int = getColumnIndex(_cursor, "propertyId")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _result: MutableList<ProductProperty> = ArrayList<ProductProperty>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: ProductProperty
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpPropertyId: String
        if (_cursorIndexOfPropertyId == -1 || _cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = ""
        } else {
          _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpProductId: String
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = ""
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        _item = ProductProperty()
        _item.id = _tmpId
        _item.propertyId = _tmpPropertyId
        _item.typeId = _tmpTypeId
        _item.productId = _tmpProductId
        _item.name = _tmpName
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun insertProductPropertyTypeAsyncList(propertyList: List<PropertyType>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfPropertyType.insert(propertyList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun getProductPropertyTypeList(): List<PropertyType> {
    val _sql: String = "select * from product_option"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _result: MutableList<PropertyType> = ArrayList<PropertyType>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: PropertyType
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        _item = PropertyType()
        _item.id = _tmpId
        _item.typeId = _tmpTypeId
        _item.name = _tmpName
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun deleteProductPropertyTypeList(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProductPropertyTypeList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProductPropertyTypeList.release(_stmt)
      }
    }
  })

  public override fun getProductPropertyTypeListWithProperty(typeId: String): List<PropertyType> {
    val _sql: String = "select * from product_option where typeId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, typeId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _result: MutableList<PropertyType> = ArrayList<PropertyType>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: PropertyType
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        _item = PropertyType()
        _item.id = _tmpId
        _item.typeId = _tmpTypeId
        _item.name = _tmpName
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun deletePropertyList(): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeletePropertyList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeletePropertyList.release(_stmt)
      }
  }

  public override suspend fun insertProductPhotoAsync(productPhoto: ProductPhoto): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfProductPhoto_1.insert(productPhoto)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun insertProductPhotoList(productPhoto: List<ProductPhoto>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfProductPhoto_1.insert(productPhoto)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun getSection(sectionId: String): Section? {
    val _sql: String = "select * from section where section_id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, sectionId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "section_id")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "provider_id")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "logo")
      val _cursorIndexOfParentId: Int = getColumnIndex(_cursor, "parent_id")
      val _cursorIndexOfType: Int = getColumnIndex(_cursor, "type")
      val _cursorIndexOfChecked: Int = getColumnIndex(_cursor, "checked")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfProductCount: Int = getColumnIndex(_cursor, "product_count")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfSpanRatio: Int = getColumnIndex(_cursor, "span_ratio")
      val _result: Section?
      if (_cursor.moveToFirst()) {
        val _tmpSectionId: String
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = ""
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpProviderId: String?
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpLogo: String
        if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = ""
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
        }
        val _tmpParentId: String
        if (_cursorIndexOfParentId == -1 || _cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = ""
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId)
        }
        val _tmpType: String
        if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
          _tmpType = "fake"
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType)
        }
        val _tmpChecked: Boolean
        if (_cursorIndexOfChecked == -1) {
          _tmpChecked = false
        } else {
          _tmpChecked = _cursor.getInt(_cursorIndexOfChecked) != 0
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpProductCount: Int
        if (_cursorIndexOfProductCount == -1) {
          _tmpProductCount = 0
        } else {
          _tmpProductCount = _cursor.getInt(_cursorIndexOfProductCount)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpSpanRatio: Double
        if (_cursorIndexOfSpanRatio == -1) {
          _tmpSpanRatio = 0.0
        } else {
          _tmpSpanRatio = _cursor.getDouble(_cursorIndexOfSpanRatio)
        }
        _result = Section(sectionId = _tmpSectionId, providerId = _tmpProviderId, name = _tmpName, logo = _tmpLogo, parentId = _tmpParentId, type = _tmpType, checked = _tmpChecked)
        _result.id = _tmpId
        _result.productCount = _tmpProductCount
        _result.sort = _tmpSort
        _result.spanRatio = _tmpSpanRatio
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getSectionList(providerId: String): List<Section> {
    val _sql: String = "select * from section where provider_id=? order by sort"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, providerId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "section_id")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "provider_id")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "logo")
      val _cursorIndexOfParentId: Int = getColumnIndex(_cursor, "parent_id")
      val _cursorIndexOfType: Int = getColumnIndex(_cursor, "type")
      val _cursorIndexOfChecked: Int = getColumnIndex(_cursor, "checked")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfProductCount: Int = getColumnIndex(_cursor, "product_count")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfSpanRatio: Int = getColumnIndex(_cursor, "span_ratio")
      val _result: MutableList<Section> = ArrayList<Section>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Section
        val _tmpSectionId: String
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = ""
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpProviderId: String?
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpLogo: String
        if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = ""
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
        }
        val _tmpParentId: String
        if (_cursorIndexOfParentId == -1 || _cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = ""
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId)
        }
        val _tmpType: String
        if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
          _tmpType = "fake"
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType)
        }
        val _tmpChecked: Boolean
        if (_cursorIndexOfChecked == -1) {
          _tmpChecked = false
        } else {
          _tmpChecked = _cursor.getInt(_cursorIndexOfChecked) != 0
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpProductCount: Int
        if (_cursorIndexOfProductCount == -1) {
          _tmpProductCount = 0
        } else {
          _tmpProductCount = _cursor.getInt(_cursorIndexOfProductCount)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpSpanRatio: Double
        if (_cursorIndexOfSpanRatio == -1) {
          _tmpSpanRatio = 0.0
        } else {
          _tmpSpanRatio = _cursor.getDouble(_cursorIndexOfSpanRatio)
        }
        _item = Section(sectionId = _tmpSectionId, providerId = _tmpProviderId, name = _tmpName, logo = _tmpLogo, parentId = _tmpParentId, type = _tmpType, checked = _tmpChecked)
        _item.id = _tmpId
        _item.productCount = _tmpProductCount
        _item.sort = _tmpSort
        _item.spanRatio = _tmpSpanRatio
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun childSection(sectionId: String): List<Section> {
    val _sql: String = "select * from section where parent_id=? order by sort"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, sectionId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<Section>> {
      public override fun call(): List<Section> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "section_id")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "provider_id")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "logo")
          val _cursorIndexOfParentId: Int = getColumnIndex(_cursor, "parent_id")
          val _cursorIndexOfType: Int = getColumnIndex(_cursor, "type")
          val _cursorIndexOfChecked: Int = getColumnIndex(_cursor, "checked")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfProductCount: Int = getColumnIndex(_cursor, "product_count")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _cursorIndexOfSpanRatio: Int = getColumnIndex(_cursor, "span_ratio")
          val _result: MutableList<Section> = ArrayList<Section>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: Section
            val _tmpSectionId: String
            if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
              _tmpSectionId = ""
            } else {
              _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
            }
            val _tmpProviderId: String?
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = null
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpLogo: String
            if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = ""
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
            }
            val _tmpParentId: String
            if (_cursorIndexOfParentId == -1 || _cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = ""
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId)
            }
            val _tmpType: String
            if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
              _tmpType = "fake"
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType)
            }
            val _tmpChecked: Boolean
            if (_cursorIndexOfChecked == -1) {
              _tmpChecked = false
            } else {
              _tmpChecked = _cursor.getInt(_cursorIndexOfChecked) != 0
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpProductCount: Int
            if (_cursorIndexOfProductCount == -1) {
              _tmpProductCount = 0
            } else {
              _tmpProductCount = _cursor.getInt(_cursorIndexOfProductCount)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            val _tmpSpanRatio: Double
            if (_cursorIndexOfSpanRatio == -1) {
              _tmpSpanRatio = 0.0
            } else {
              _tmpSpanRatio = _cursor.getDouble(_cursorIndexOfSpanRatio)
            }
            _item = Section(sectionId = _tmpSectionId, providerId = _tmpProviderId, name = _tmpName, logo = _tmpLogo, parentId = _tmpParentId, type = _tmpType, checked = _tmpChecked)
            _item.id = _tmpId
            _item.productCount = _tmpProductCount
            _item.sort = _tmpSort
            _item.spanRatio = _tmpSpanRatio
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun section(sectionId: String): Section {
    val _sql: String = "select * from section where section_id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, sectionId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Section> {
      public override fun call(): Section {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "section_id")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "provider_id")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "logo")
          val _cursorIndexOfParentId: Int = getColumnIndex(_cursor, "parent_id")
          val _cursorIndexOfType: Int = getColumnIndex(_cursor, "type")
          val _cursorIndexOfChecked: Int = getColumnIndex(_cursor, "checked")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfProductCount: Int = getColumnIndex(_cursor, "product_count")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _cursorIndexOfSpanRatio: Int = getColumnIndex(_cursor, "span_ratio")
          val _result: Section
          if (_cursor.moveToFirst()) {
            val _tmpSectionId: String
            if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
              _tmpSectionId = ""
            } else {
              _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
            }
            val _tmpProviderId: String?
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = null
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpLogo: String
            if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = ""
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
            }
            val _tmpParentId: String
            if (_cursorIndexOfParentId == -1 || _cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = ""
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId)
            }
            val _tmpType: String
            if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
              _tmpType = "fake"
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType)
            }
            val _tmpChecked: Boolean
            if (_cursorIndexOfChecked == -1) {
              _tmpChecked = false
            } else {
              _tmpChecked = _cursor.getInt(_cursorIndexOfChecked) != 0
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpProductCount: Int
            if (_cursorIndexOfProductCount == -1) {
              _tmpProductCount = 0
            } else {
              _tmpProductCount = _cursor.getInt(_cursorIndexOfProductCount)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            val _tmpSpanRatio: Double
            if (_cursorIndexOfSpanRatio == -1) {
              _tmpSpanRatio = 0.0
            } else {
              _tmpSpanRatio = _cursor.getDouble(_cursorIndexOfSpanRatio)
            }
            _result = Section(sectionId = _tmpSectionId, providerId = _tmpProviderId, name = _tmpName, logo = _tmpLogo, parentId = _tmpParentId, type = _tmpType, checked = _tmpChecked)
            _result.id = _tmpId
            _result.productCount = _tmpProductCount
            _result.sort = _tmpSort
            _result.spanRatio = _tmpSpanRatio
          } else {
            error("The query result was empty, but expected a single row to return a NON-NULL object of type <Section>.")
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun getSectionByName(name: String): Section {
    val _sql: String = "select * from section where ? like '%' || name || '%' order by name desc limit 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, name)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "section_id")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "provider_id")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "logo")
      val _cursorIndexOfParentId: Int = getColumnIndex(_cursor, "parent_id")
      val _cursorIndexOfType: Int = getColumnIndex(_cursor, "type")
      val _cursorIndexOfChecked: Int = getColumnIndex(_cursor, "checked")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfProductCount: Int = getColumnIndex(_cursor, "product_count")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfSpanRatio: Int = getColumnIndex(_cursor, "span_ratio")
      val _result: Section
      if (_cursor.moveToFirst()) {
        val _tmpSectionId: String
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = ""
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpProviderId: String?
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpLogo: String
        if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = ""
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
        }
        val _tmpParentId: String
        if (_cursorIndexOfParentId == -1 || _cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = ""
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId)
        }
        val _tmpType: String
        if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
          _tmpType = "fake"
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType)
        }
        val _tmpChecked: Boolean
        if (_cursorIndexOfChecked == -1) {
          _tmpChecked = false
        } else {
          _tmpChecked = _cursor.getInt(_cursorIndexOfChecked) != 0
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpProductCount: Int
        if (_cursorIndexOfProductCount == -1) {
          _tmpProductCount = 0
        } else {
          _tmpProductCount = _cursor.getInt(_cursorIndexOfProductCount)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpSpanRatio: Double
        if (_cursorIndexOfSpanRatio == -1) {
          _tmpSpanRatio = 0.0
        } else {
          _tmpSpanRatio = _cursor.getDouble(_cursorIndexOfSpanRatio)
        }
        _result = Section(sectionId = _tmpSectionId, providerId = _tmpProviderId, name = _tmpName, logo = _tmpLogo, parentId = _tmpParentId, type = _tmpType, checked = _tmpChecked)
        _result.id = _tmpId
        _result.productCount = _tmpProductCount
        _result.sort = _tmpSort
        _result.spanRatio = _tmpSpanRatio
      } else {
        error("The query result was empty, but expected a single row to return a NON-NULL object of type <Section>.")
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun insertSection(section: Section): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __insertionAdapterOfSection.insert(section)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override fun insertSectionList(sectionList: List<Section>): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __insertionAdapterOfSection.insert(sectionList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override suspend fun insertSectionListAsync(sectionList: List<Section>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfSection.insert(sectionList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun deleteSectionList(): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteSectionList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteSectionList.release(_stmt)
      }
  }

  public override fun deleteSection(id: Long): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteSection.acquire()
      _stmt.bindLong(1, id)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteSection.release(_stmt)
      }
  }

  public override fun deleteSection(sectionId: String): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteSection_1.acquire()
      _stmt.bindString(1, sectionId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteSection_1.release(_stmt)
      }
  }

  public override suspend fun upsertSection(section: Section): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfSection_1.insert(section)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun upsertSectionList(sectionList: List<Section>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfSection_1.insert(sectionList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun updateSection(section: Section): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __updateAdapterOfSection.handle(section)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override fun setSectionChecked(sectionId: String, isChecked: Boolean): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetSectionChecked.acquire()
      _stmt.bindLong(1, if (isChecked) 1L else 0L)
      _stmt.bindString(2, sectionId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetSectionChecked.release(_stmt)
      }
  }

  public override fun getCartItem(productId: String, tariffId: String): CartItem? {
    val _sql: String = "select * from cart_item where productId=? and tariffId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, productId)
    _statement.bindString(2, tariffId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfProductName: Int = getColumnIndex(_cursor, "productName")
      val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
      val _cursorIndexOfAdditiveIds: Int = getColumnIndex(_cursor, "additiveIds")
      val _cursorIndexOfQuantity: Int = getColumnIndex(_cursor, "quantity")
      val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
      val _cursorIndexOfPriceWithDiscount: Int = getColumnIndex(_cursor, "priceWithDiscount")
      val _cursorIndexOfAdditiveCost: Int = getColumnIndex(_cursor, "additiveCost")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfSelectedByUser: Int = getColumnIndex(_cursor, "selectedByUser")
      val _result: CartItem?
      if (_cursor.moveToFirst()) {
        val _tmpProductName: String?
        if (_cursorIndexOfProductName == -1 || _cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName)
        }
        val _tmpTypeName: String?
        if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
        }
        val _tmpAdditiveIds: String
        if (_cursorIndexOfAdditiveIds == -1 || _cursor.isNull(_cursorIndexOfAdditiveIds)) {
          _tmpAdditiveIds = ""
        } else {
          _tmpAdditiveIds = _cursor.getString(_cursorIndexOfAdditiveIds)
        }
        val _tmpQuantity: Int
        if (_cursorIndexOfQuantity == -1) {
          _tmpQuantity = 0
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        }
        val _tmpPrice: String
        if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = "0.0"
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
        }
        val _tmpPriceWithDiscount: String?
        if (_cursorIndexOfPriceWithDiscount == -1 || _cursor.isNull(_cursorIndexOfPriceWithDiscount)) {
          _tmpPriceWithDiscount = null
        } else {
          _tmpPriceWithDiscount = _cursor.getString(_cursorIndexOfPriceWithDiscount)
        }
        val _tmpAdditiveCost: String
        if (_cursorIndexOfAdditiveCost == -1 || _cursor.isNull(_cursorIndexOfAdditiveCost)) {
          _tmpAdditiveCost = "0.0"
        } else {
          _tmpAdditiveCost = _cursor.getString(_cursorIndexOfAdditiveCost)
        }
        val _tmpProviderId: String?
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpTariffId: String?
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = null
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpProductId: String
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = ""
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpSectionId: String
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = ""
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpSelectedByUser: Boolean
        if (_cursorIndexOfSelectedByUser == -1) {
          _tmpSelectedByUser = false
        } else {
          _tmpSelectedByUser = _cursor.getInt(_cursorIndexOfSelectedByUser) != 0
        }
        _result = CartItem(productName = _tmpProductName, typeName = _tmpTypeName, additiveIds = _tmpAdditiveIds, quantity = _tmpQuantity, price = _tmpPrice, priceWithDiscount = _tmpPriceWithDiscount, additiveCost = _tmpAdditiveCost, providerId = _tmpProviderId, tariffId = _tmpTariffId)
        _result.id = _tmpId
        _result.productId = _tmpProductId
        _result.sectionId = _tmpSectionId
        _result.sort = _tmpSort
        _result.typeId = _tmpTypeId
        _result.selectedByUser = _tmpSelectedByUser
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun getCartItemAsync(productId: String, tariffId: String): CartItem? {
    val _sql: String = "select * from cart_item where productId=? and tariffId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, productId)
    _statement.bindString(2, tariffId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<CartItem?> {
      public override fun call(): CartItem? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfProductName: Int = getColumnIndex(_cursor, "productName")
          val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
          val _cursorIndexOfAdditiveIds: Int = getColumnIndex(_cursor, "additiveIds")
          val _cursorIndexOfQuantity: Int = getColumnIndex(_cursor, "quantity")
          val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
          val _cursorIndexOfPriceWithDiscount: Int = getColumnIndex(_cursor, "priceWithDiscount")
          val _cursorIndexOfAdditiveCost: Int = getColumnIndex(_cursor, "additiveCost")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
          val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
          val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
          val _cursorIndexOfSelectedByUser: Int = getColumnIndex(_cursor, "selectedByUser")
          val _result: CartItem?
          if (_cursor.moveToFirst()) {
            val _tmpProductName: String?
            if (_cursorIndexOfProductName == -1 || _cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName)
            }
            val _tmpTypeName: String?
            if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
            }
            val _tmpAdditiveIds: String
            if (_cursorIndexOfAdditiveIds == -1 || _cursor.isNull(_cursorIndexOfAdditiveIds)) {
              _tmpAdditiveIds = ""
            } else {
              _tmpAdditiveIds = _cursor.getString(_cursorIndexOfAdditiveIds)
            }
            val _tmpQuantity: Int
            if (_cursorIndexOfQuantity == -1) {
              _tmpQuantity = 0
            } else {
              _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
            }
            val _tmpPrice: String
            if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = "0.0"
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
            }
            val _tmpPriceWithDiscount: String?
            if (_cursorIndexOfPriceWithDiscount == -1 || _cursor.isNull(_cursorIndexOfPriceWithDiscount)) {
              _tmpPriceWithDiscount = null
            } else {
              _tmpPriceWithDiscount = _cursor.getString(_cursorIndexOfPriceWithDiscount)
            }
            val _tmpAdditiveCost: String
            if (_cursorIndexOfAdditiveCost == -1 || _cursor.isNull(_cursorIndexOfAdditiveCost)) {
              _tmpAdditiveCost = "0.0"
            } else {
              _tmpAdditiveCost = _cursor.getString(_cursorIndexOfAdditiveCost)
            }
            val _tmpProviderId: String?
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = null
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpTariffId: String?
            if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
              _tmpTariffId = null
            } else {
              _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpProductId: String
            if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = ""
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
            }
            val _tmpSectionId: String
            if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
              _tmpSectionId = ""
            } else {
              _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            val _tmpTypeId: String
            if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = ""
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
            }
            val _tmpSelectedByUser: Boolean
            if (_cursorIndexOfSelectedByUser == -1) {
              _tmpSelectedByUser = false
            } else {
              _tmpSelectedByUser = _cursor.getInt(_cursorIndexOfSelectedByUser) != 0
            }
            _result = CartItem(productName = _tmpProductName, typeName = _tmpTypeName, additiveIds = _tmpAdditiveIds, quantity = _tmpQuantity, price = _tmpPrice, priceWithDiscount = _tmpPriceWithDiscount, additiveCost = _tmpAdditiveCost, providerId = _tmpProviderId, tariffId = _tmpTariffId)
            _result.id = _tmpId
            _result.productId = _tmpProductId
            _result.sectionId = _tmpSectionId
            _result.sort = _tmpSort
            _result.typeId = _tmpTypeId
            _result.selectedByUser = _tmpSelectedByUser
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun cartList(productId: String, tariffId: String): List<CartItem> {
    val _sql: String = "select * from cart_item where productId=? and tariffId=? limit 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, productId)
    _statement.bindString(2, tariffId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<CartItem>> {
      public override fun call(): List<CartItem> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfProductName: Int = getColumnIndex(_cursor, "productName")
          val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
          val _cursorIndexOfAdditiveIds: Int = getColumnIndex(_cursor, "additiveIds")
          val _cursorIndexOfQuantity: Int = getColumnIndex(_cursor, "quantity")
          val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
          val _cursorIndexOfPriceWithDiscount: Int = getColumnIndex(_cursor, "priceWithDiscount")
          val _cursorIndexOfAdditiveCost: Int = getColumnIndex(_cursor, "additiveCost")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
          val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
          val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
          val _cursorIndexOfSelectedByUser: Int = getColumnIndex(_cursor, "selectedByUser")
          val _result: MutableList<CartItem> = ArrayList<CartItem>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: CartItem
            val _tmpProductName: String?
            if (_cursorIndexOfProductName == -1 || _cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName)
            }
            val _tmpTypeName: String?
            if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
            }
            val _tmpAdditiveIds: String
            if (_cursorIndexOfAdditiveIds == -1 || _cursor.isNull(_cursorIndexOfAdditiveIds)) {
              _tmpAdditiveIds = ""
            } else {
              _tmpAdditiveIds = _cursor.getString(_cursorIndexOfAdditiveIds)
            }
            val _tmpQuantity: Int
            if (_cursorIndexOfQuantity == -1) {
              _tmpQuantity = 0
            } else {
              _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
            }
            val _tmpPrice: String
            if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = "0.0"
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
            }
            val _tmpPriceWithDiscount: String?
            if (_cursorIndexOfPriceWithDiscount == -1 || _cursor.isNull(_cursorIndexOfPriceWithDiscount)) {
              _tmpPriceWithDiscount = null
            } else {
              _tmpPriceWithDiscount = _cursor.getString(_cursorIndexOfPriceWithDiscount)
            }
            val _tmpAdditiveCost: String
            if (_cursorIndexOfAdditiveCost == -1 || _cursor.isNull(_cursorIndexOfAdditiveCost)) {
              _tmpAdditiveCost = "0.0"
            } else {
              _tmpAdditiveCost = _cursor.getString(_cursorIndexOfAdditiveCost)
            }
            val _tmpProviderId: String?
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = null
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpTariffId: String?
            if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
              _tmpTariffId = null
            } else {
              _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpProductId: String
            if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = ""
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
            }
            val _tmpSectionId: String
            if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
              _tmpSectionId = ""
            } else {
              _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            val _tmpTypeId: String
            if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = ""
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
            }
            val _tmpSelectedByUser: Boolean
            if (_cursorIndexOfSelectedByUser == -1) {
              _tmpSelectedByUser = false
            } else {
              _tmpSelectedByUser = _cursor.getInt(_cursorIndexOfSelectedByUser) != 0
            }
            _item = CartItem(productName = _tmpProductName, typeName = _tmpTypeName, additiveIds = _tmpAdditiveIds, quantity = _tmpQuantity, price = _tmpPrice, priceWithDiscount = _tmpPriceWithDiscount, additiveCost = _tmpAdditiveCost, providerId = _tmpProviderId, tariffId = _tmpTariffId)
            _item.id = _tmpId
            _item.productId = _tmpProductId
            _item.sectionId = _tmpSectionId
            _item.sort = _tmpSort
            _item.typeId = _tmpTypeId
            _item.selectedByUser = _tmpSelectedByUser
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun getCartList(): List<CartItem> {
    val _sql: String = "select * from cart_item order by id asc"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfProductName: Int = getColumnIndex(_cursor, "productName")
      val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
      val _cursorIndexOfAdditiveIds: Int = getColumnIndex(_cursor, "additiveIds")
      val _cursorIndexOfQuantity: Int = getColumnIndex(_cursor, "quantity")
      val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
      val _cursorIndexOfPriceWithDiscount: Int = getColumnIndex(_cursor, "priceWithDiscount")
      val _cursorIndexOfAdditiveCost: Int = getColumnIndex(_cursor, "additiveCost")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfSelectedByUser: Int = getColumnIndex(_cursor, "selectedByUser")
      val _result: MutableList<CartItem> = ArrayList<CartItem>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: CartItem
        val _tmpProductName: String?
        if (_cursorIndexOfProductName == -1 || _cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName)
        }
        val _tmpTypeName: String?
        if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
        }
        val _tmpAdditiveIds: String
        if (_cursorIndexOfAdditiveIds == -1 || _cursor.isNull(_cursorIndexOfAdditiveIds)) {
          _tmpAdditiveIds = ""
        } else {
          _tmpAdditiveIds = _cursor.getString(_cursorIndexOfAdditiveIds)
        }
        val _tmpQuantity: Int
        if (_cursorIndexOfQuantity == -1) {
          _tmpQuantity = 0
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        }
        val _tmpPrice: String
        if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = "0.0"
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
        }
        val _tmpPriceWithDiscount: String?
        if (_cursorIndexOfPriceWithDiscount == -1 || _cursor.isNull(_cursorIndexOfPriceWithDiscount)) {
          _tmpPriceWithDiscount = null
        } else {
          _tmpPriceWithDiscount = _cursor.getString(_cursorIndexOfPriceWithDiscount)
        }
        val _tmpAdditiveCost: String
        if (_cursorIndexOfAdditiveCost == -1 || _cursor.isNull(_cursorIndexOfAdditiveCost)) {
          _tmpAdditiveCost = "0.0"
        } else {
          _tmpAdditiveCost = _cursor.getString(_cursorIndexOfAdditiveCost)
        }
        val _tmpProviderId: String?
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpTariffId: String?
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = null
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpProductId: String
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = ""
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpSectionId: String
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = ""
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpSelectedByUser: Boolean
        if (_cursorIndexOfSelectedByUser == -1) {
          _tmpSelectedByUser = false
        } else {
          _tmpSelectedByUser = _cursor.getInt(_cursorIndexOfSelectedByUser) != 0
        }
        _item = CartItem(productName = _tmpProductName, typeName = _tmpTypeName, additiveIds = _tmpAdditiveIds, quantity = _tmpQuantity, price = _tmpPrice, priceWithDiscount = _tmpPriceWithDiscount, additiveCost = _tmpAdditiveCost, providerId = _tmpProviderId, tariffId = _tmpTariffId)
        _item.id = _tmpId
        _item.productId = _tmpProductId
        _item.sectionId = _tmpSectionId
        _item.sort = _tmpSort
        _item.typeId = _tmpTypeId
        _item.selectedByUser = _tmpSelectedByUser
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getCartList(tariffId: String): List<CartItem> {
    val _sql: String = "select * from cart_item where tariffId=? order by id asc"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfProductName: Int = getColumnIndex(_cursor, "productName")
      val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
      val _cursorIndexOfAdditiveIds: Int = getColumnIndex(_cursor, "additiveIds")
      val _cursorIndexOfQuantity: Int = getColumnIndex(_cursor, "quantity")
      val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
      val _cursorIndexOfPriceWithDiscount: Int = getColumnIndex(_cursor, "priceWithDiscount")
      val _cursorIndexOfAdditiveCost: Int = getColumnIndex(_cursor, "additiveCost")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfSelectedByUser: Int = getColumnIndex(_cursor, "selectedByUser")
      val _result: MutableList<CartItem> = ArrayList<CartItem>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: CartItem
        val _tmpProductName: String?
        if (_cursorIndexOfProductName == -1 || _cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName)
        }
        val _tmpTypeName: String?
        if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
        }
        val _tmpAdditiveIds: String
        if (_cursorIndexOfAdditiveIds == -1 || _cursor.isNull(_cursorIndexOfAdditiveIds)) {
          _tmpAdditiveIds = ""
        } else {
          _tmpAdditiveIds = _cursor.getString(_cursorIndexOfAdditiveIds)
        }
        val _tmpQuantity: Int
        if (_cursorIndexOfQuantity == -1) {
          _tmpQuantity = 0
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        }
        val _tmpPrice: String
        if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = "0.0"
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
        }
        val _tmpPriceWithDiscount: String?
        if (_cursorIndexOfPriceWithDiscount == -1 || _cursor.isNull(_cursorIndexOfPriceWithDiscount)) {
          _tmpPriceWithDiscount = null
        } else {
          _tmpPriceWithDiscount = _cursor.getString(_cursorIndexOfPriceWithDiscount)
        }
        val _tmpAdditiveCost: String
        if (_cursorIndexOfAdditiveCost == -1 || _cursor.isNull(_cursorIndexOfAdditiveCost)) {
          _tmpAdditiveCost = "0.0"
        } else {
          _tmpAdditiveCost = _cursor.getString(_cursorIndexOfAdditiveCost)
        }
        val _tmpProviderId: String?
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpTariffId: String?
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = null
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpProductId: String
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = ""
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpSectionId: String
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = ""
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpSelectedByUser: Boolean
        if (_cursorIndexOfSelectedByUser == -1) {
          _tmpSelectedByUser = false
        } else {
          _tmpSelectedByUser = _cursor.getInt(_cursorIndexOfSelectedByUser) != 0
        }
        _item = CartItem(productName = _tmpProductName, typeName = _tmpTypeName, additiveIds = _tmpAdditiveIds, quantity = _tmpQuantity, price = _tmpPrice, priceWithDiscount = _tmpPriceWithDiscount, additiveCost = _tmpAdditiveCost, providerId = _tmpProviderId, tariffId = _tmpTariffId)
        _item.id = _tmpId
        _item.productId = _tmpProductId
        _item.sectionId = _tmpSectionId
        _item.sort = _tmpSort
        _item.typeId = _tmpTypeId
        _item.selectedByUser = _tmpSelectedByUser
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun getCartListAsync(tariffId: String): List<CartItem> {
    val _sql: String = "select * from cart_item where tariffId=? order by id asc"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<CartItem>> {
      public override fun call(): List<CartItem> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfProductName: Int = getColumnIndex(_cursor, "productName")
          val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
          val _cursorIndexOfAdditiveIds: Int = getColumnIndex(_cursor, "additiveIds")
          val _cursorIndexOfQuantity: Int = getColumnIndex(_cursor, "quantity")
          val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
          val _cursorIndexOfPriceWithDiscount: Int = getColumnIndex(_cursor, "priceWithDiscount")
          val _cursorIndexOfAdditiveCost: Int = getColumnIndex(_cursor, "additiveCost")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
          val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
          val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
          val _cursorIndexOfSelectedByUser: Int = getColumnIndex(_cursor, "selectedByUser")
          val _result: MutableList<CartItem> = ArrayList<CartItem>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: CartItem
            val _tmpProductName: String?
            if (_cursorIndexOfProductName == -1 || _cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName)
            }
            val _tmpTypeName: String?
            if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
            }
            val _tmpAdditiveIds: String
            if (_cursorIndexOfAdditiveIds == -1 || _cursor.isNull(_cursorIndexOfAdditiveIds)) {
              _tmpAdditiveIds = ""
            } else {
              _tmpAdditiveIds = _cursor.getString(_cursorIndexOfAdditiveIds)
            }
            val _tmpQuantity: Int
            if (_cursorIndexOfQuantity == -1) {
              _tmpQuantity = 0
            } else {
              _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
            }
            val _tmpPrice: String
            if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = "0.0"
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
            }
            val _tmpPriceWithDiscount: String?
            if (_cursorIndexOfPriceWithDiscount == -1 || _cursor.isNull(_cursorIndexOfPriceWithDiscount)) {
              _tmpPriceWithDiscount = null
            } else {
              _tmpPriceWithDiscount = _cursor.getString(_cursorIndexOfPriceWithDiscount)
            }
            val _tmpAdditiveCost: String
            if (_cursorIndexOfAdditiveCost == -1 || _cursor.isNull(_cursorIndexOfAdditiveCost)) {
              _tmpAdditiveCost = "0.0"
            } else {
              _tmpAdditiveCost = _cursor.getString(_cursorIndexOfAdditiveCost)
            }
            val _tmpProviderId: String?
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = null
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpTariffId: String?
            if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
              _tmpTariffId = null
            } else {
              _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpProductId: String
            if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = ""
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
            }
            val _tmpSectionId: String
            if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
              _tmpSectionId = ""
            } else {
              _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            val _tmpTypeId: String
            if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = ""
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
            }
            val _tmpSelectedByUser: Boolean
            if (_cursorIndexOfSelectedByUser == -1) {
              _tmpSelectedByUser = false
            } else {
              _tmpSelectedByUser = _cursor.getInt(_cursorIndexOfSelectedByUser) != 0
            }
            _item = CartItem(productName = _tmpProductName, typeName = _tmpTypeName, additiveIds = _tmpAdditiveIds, quantity = _tmpQuantity, price = _tmpPrice, priceWithDiscount = _tmpPriceWithDiscount, additiveCost = _tmpAdditiveCost, providerId = _tmpProviderId, tariffId = _tmpTariffId)
            _item.id = _tmpId
            _item.productId = _tmpProductId
            _item.sectionId = _tmpSectionId
            _item.sort = _tmpSort
            _item.typeId = _tmpTypeId
            _item.selectedByUser = _tmpSelectedByUser
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun getCartItem(productId: String, tariffId: String, typeId: String): CartItem? {
    val _sql: String = "select * from cart_item where productId=? and tariffId=? and typeId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 3)
    _statement.bindString(1, productId)
    _statement.bindString(2, tariffId)
    _statement.bindString(3, typeId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfProductName: Int = getColumnIndex(_cursor, "productName")
      val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
      val _cursorIndexOfAdditiveIds: Int = getColumnIndex(_cursor, "additiveIds")
      val _cursorIndexOfQuantity: Int = getColumnIndex(_cursor, "quantity")
      val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
      val _cursorIndexOfPriceWithDiscount: Int = getColumnIndex(_cursor, "priceWithDiscount")
      val _cursorIndexOfAdditiveCost: Int = getColumnIndex(_cursor, "additiveCost")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfSelectedByUser: Int = getColumnIndex(_cursor, "selectedByUser")
      val _result: CartItem?
      if (_cursor.moveToFirst()) {
        val _tmpProductName: String?
        if (_cursorIndexOfProductName == -1 || _cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName)
        }
        val _tmpTypeName: String?
        if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
        }
        val _tmpAdditiveIds: String
        if (_cursorIndexOfAdditiveIds == -1 || _cursor.isNull(_cursorIndexOfAdditiveIds)) {
          _tmpAdditiveIds = ""
        } else {
          _tmpAdditiveIds = _cursor.getString(_cursorIndexOfAdditiveIds)
        }
        val _tmpQuantity: Int
        if (_cursorIndexOfQuantity == -1) {
          _tmpQuantity = 0
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        }
        val _tmpPrice: String
        if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = "0.0"
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
        }
        val _tmpPriceWithDiscount: String?
        if (_cursorIndexOfPriceWithDiscount == -1 || _cursor.isNull(_cursorIndexOfPriceWithDiscount)) {
          _tmpPriceWithDiscount = null
        } else {
          _tmpPriceWithDiscount = _cursor.getString(_cursorIndexOfPriceWithDiscount)
        }
        val _tmpAdditiveCost: String
        if (_cursorIndexOfAdditiveCost == -1 || _cursor.isNull(_cursorIndexOfAdditiveCost)) {
          _tmpAdditiveCost = "0.0"
        } else {
          _tmpAdditiveCost = _cursor.getString(_cursorIndexOfAdditiveCost)
        }
        val _tmpProviderId: String?
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpTariffId: String?
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = null
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpProductId: String
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = ""
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpSectionId: String
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = ""
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpSelectedByUser: Boolean
        if (_cursorIndexOfSelectedByUser == -1) {
          _tmpSelectedByUser = false
        } else {
          _tmpSelectedByUser = _cursor.getInt(_cursorIndexOfSelectedByUser) != 0
        }
        _result = CartItem(productName = _tmpProductName, typeName = _tmpTypeName, additiveIds = _tmpAdditiveIds, quantity = _tmpQuantity, price = _tmpPrice, priceWithDiscount = _tmpPriceWithDiscount, additiveCost = _tmpAdditiveCost, providerId = _tmpProviderId, tariffId = _tmpTariffId)
        _result.id = _tmpId
        _result.productId = _tmpProductId
        _result.sectionId = _tmpSectionId
        _result.sort = _tmpSort
        _result.typeId = _tmpTypeId
        _result.selectedByUser = _tmpSelectedByUser
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getCartByTariff(tariffId: String): List<CartItem> {
    val _sql: String = "select * from cart_item where tariffId=? and promo_info!='' and promo_info is not null and promo_info!='0' and detour_tariff_id=''"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfProductName: Int = getColumnIndex(_cursor, "productName")
      val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
      val _cursorIndexOfAdditiveIds: Int = getColumnIndex(_cursor, "additiveIds")
      val _cursorIndexOfQuantity: Int = getColumnIndex(_cursor, "quantity")
      val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
      val _cursorIndexOfPriceWithDiscount: Int = getColumnIndex(_cursor, "priceWithDiscount")
      val _cursorIndexOfAdditiveCost: Int = getColumnIndex(_cursor, "additiveCost")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfSelectedByUser: Int = getColumnIndex(_cursor, "selectedByUser")
      val _result: MutableList<CartItem> = ArrayList<CartItem>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: CartItem
        val _tmpProductName: String?
        if (_cursorIndexOfProductName == -1 || _cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName)
        }
        val _tmpTypeName: String?
        if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
        }
        val _tmpAdditiveIds: String
        if (_cursorIndexOfAdditiveIds == -1 || _cursor.isNull(_cursorIndexOfAdditiveIds)) {
          _tmpAdditiveIds = ""
        } else {
          _tmpAdditiveIds = _cursor.getString(_cursorIndexOfAdditiveIds)
        }
        val _tmpQuantity: Int
        if (_cursorIndexOfQuantity == -1) {
          _tmpQuantity = 0
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        }
        val _tmpPrice: String
        if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = "0.0"
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
        }
        val _tmpPriceWithDiscount: String?
        if (_cursorIndexOfPriceWithDiscount == -1 || _cursor.isNull(_cursorIndexOfPriceWithDiscount)) {
          _tmpPriceWithDiscount = null
        } else {
          _tmpPriceWithDiscount = _cursor.getString(_cursorIndexOfPriceWithDiscount)
        }
        val _tmpAdditiveCost: String
        if (_cursorIndexOfAdditiveCost == -1 || _cursor.isNull(_cursorIndexOfAdditiveCost)) {
          _tmpAdditiveCost = "0.0"
        } else {
          _tmpAdditiveCost = _cursor.getString(_cursorIndexOfAdditiveCost)
        }
        val _tmpProviderId: String?
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpTariffId: String?
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = null
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpProductId: String
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = ""
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpSectionId: String
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = ""
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpSelectedByUser: Boolean
        if (_cursorIndexOfSelectedByUser == -1) {
          _tmpSelectedByUser = false
        } else {
          _tmpSelectedByUser = _cursor.getInt(_cursorIndexOfSelectedByUser) != 0
        }
        _item = CartItem(productName = _tmpProductName, typeName = _tmpTypeName, additiveIds = _tmpAdditiveIds, quantity = _tmpQuantity, price = _tmpPrice, priceWithDiscount = _tmpPriceWithDiscount, additiveCost = _tmpAdditiveCost, providerId = _tmpProviderId, tariffId = _tmpTariffId)
        _item.id = _tmpId
        _item.productId = _tmpProductId
        _item.sectionId = _tmpSectionId
        _item.sort = _tmpSort
        _item.typeId = _tmpTypeId
        _item.selectedByUser = _tmpSelectedByUser
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getCartItem(productId: String): List<CartItem> {
    val _sql: String = "select * from cart_item where productId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, productId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfProductName: Int = getColumnIndex(_cursor, "productName")
      val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
      val _cursorIndexOfAdditiveIds: Int = getColumnIndex(_cursor, "additiveIds")
      val _cursorIndexOfQuantity: Int = getColumnIndex(_cursor, "quantity")
      val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
      val _cursorIndexOfPriceWithDiscount: Int = getColumnIndex(_cursor, "priceWithDiscount")
      val _cursorIndexOfAdditiveCost: Int = getColumnIndex(_cursor, "additiveCost")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfSelectedByUser: Int = getColumnIndex(_cursor, "selectedByUser")
      val _result: MutableList<CartItem> = ArrayList<CartItem>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: CartItem
        val _tmpProductName: String?
        if (_cursorIndexOfProductName == -1 || _cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName)
        }
        val _tmpTypeName: String?
        if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
        }
        val _tmpAdditiveIds: String
        if (_cursorIndexOfAdditiveIds == -1 || _cursor.isNull(_cursorIndexOfAdditiveIds)) {
          _tmpAdditiveIds = ""
        } else {
          _tmpAdditiveIds = _cursor.getString(_cursorIndexOfAdditiveIds)
        }
        val _tmpQuantity: Int
        if (_cursorIndexOfQuantity == -1) {
          _tmpQuantity = 0
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        }
        val _tmpPrice: String
        if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = "0.0"
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
        }
        val _tmpPriceWithDiscount: String?
        if (_cursorIndexOfPriceWithDiscount == -1 || _cursor.isNull(_cursorIndexOfPriceWithDiscount)) {
          _tmpPriceWithDiscount = null
        } else {
          _tmpPriceWithDiscount = _cursor.getString(_cursorIndexOfPriceWithDiscount)
        }
        val _tmpAdditiveCost: String
        if (_cursorIndexOfAdditiveCost == -1 || _cursor.isNull(_cursorIndexOfAdditiveCost)) {
          _tmpAdditiveCost = "0.0"
        } else {
          _tmpAdditiveCost = _cursor.getString(_cursorIndexOfAdditiveCost)
        }
        val _tmpProviderId: String?
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpTariffId: String?
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = null
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpProductId: String
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = ""
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpSectionId: String
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = ""
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpSelectedByUser: Boolean
        if (_cursorIndexOfSelectedByUser == -1) {
          _tmpSelectedByUser = false
        } else {
          _tmpSelectedByUser = _cursor.getInt(_cursorIndexOfSelectedByUser) != 0
        }
        _item = CartItem(productName = _tmpProductName, typeName = _tmpTypeName, additiveIds = _tmpAdditiveIds, quantity = _tmpQuantity, price = _tmpPrice, priceWithDiscount = _tmpPriceWithDiscount, additiveCost = _tmpAdditiveCost, providerId = _tmpProviderId, tariffId = _tmpTariffId)
        _item.id = _tmpId
        _item.productId = _tmpProductId
        _item.sectionId = _tmpSectionId
        _item.sort = _tmpSort
        _item.typeId = _tmpTypeId
        _item.selectedByUser = _tmpSelectedByUser
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getCartList(productId: String, tariffId: String): List<CartItem> {
    val _sql: String = "select * from cart_item where productId=? and tariffId=? order by id asc"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, productId)
    _statement.bindString(2, tariffId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfProductName: Int = getColumnIndex(_cursor, "productName")
      val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
      val _cursorIndexOfAdditiveIds: Int = getColumnIndex(_cursor, "additiveIds")
      val _cursorIndexOfQuantity: Int = getColumnIndex(_cursor, "quantity")
      val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
      val _cursorIndexOfPriceWithDiscount: Int = getColumnIndex(_cursor, "priceWithDiscount")
      val _cursorIndexOfAdditiveCost: Int = getColumnIndex(_cursor, "additiveCost")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfSelectedByUser: Int = getColumnIndex(_cursor, "selectedByUser")
      val _result: MutableList<CartItem> = ArrayList<CartItem>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: CartItem
        val _tmpProductName: String?
        if (_cursorIndexOfProductName == -1 || _cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName)
        }
        val _tmpTypeName: String?
        if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
        }
        val _tmpAdditiveIds: String
        if (_cursorIndexOfAdditiveIds == -1 || _cursor.isNull(_cursorIndexOfAdditiveIds)) {
          _tmpAdditiveIds = ""
        } else {
          _tmpAdditiveIds = _cursor.getString(_cursorIndexOfAdditiveIds)
        }
        val _tmpQuantity: Int
        if (_cursorIndexOfQuantity == -1) {
          _tmpQuantity = 0
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        }
        val _tmpPrice: String
        if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = "0.0"
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
        }
        val _tmpPriceWithDiscount: String?
        if (_cursorIndexOfPriceWithDiscount == -1 || _cursor.isNull(_cursorIndexOfPriceWithDiscount)) {
          _tmpPriceWithDiscount = null
        } else {
          _tmpPriceWithDiscount = _cursor.getString(_cursorIndexOfPriceWithDiscount)
        }
        val _tmpAdditiveCost: String
        if (_cursorIndexOfAdditiveCost == -1 || _cursor.isNull(_cursorIndexOfAdditiveCost)) {
          _tmpAdditiveCost = "0.0"
        } else {
          _tmpAdditiveCost = _cursor.getString(_cursorIndexOfAdditiveCost)
        }
        val _tmpProviderId: String?
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpTariffId: String?
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = null
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpProductId: String
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = ""
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpSectionId: String
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = ""
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpSelectedByUser: Boolean
        if (_cursorIndexOfSelectedByUser == -1) {
          _tmpSelectedByUser = false
        } else {
          _tmpSelectedByUser = _cursor.getInt(_cursorIndexOfSelectedByUser) != 0
        }
        _item = CartItem(productName = _tmpProductName, typeName = _tmpTypeName, additiveIds = _tmpAdditiveIds, quantity = _tmpQuantity, price = _tmpPrice, priceWithDiscount = _tmpPriceWithDiscount, additiveCost = _tmpAdditiveCost, providerId = _tmpProviderId, tariffId = _tmpTariffId)
        _item.id = _tmpId
        _item.productId = _tmpProductId
        _item.sectionId = _tmpSectionId
        _item.sort = _tmpSort
        _item.typeId = _tmpTypeId
        _item.selectedByUser = _tmpSelectedByUser
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun insertCartItem(cartItem: CartItem): Long {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        val _result: Long = __insertionAdapterOfCartItem.insertAndReturnId(cartItem)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
  }

  public override fun updateCartItem(cartItem: CartItem): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __updateAdapterOfCartItem.handle(cartItem)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override suspend fun updateCartItemAsync(cartItem: CartItem): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __updateAdapterOfCartItem.handle(cartItem)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun deleteCartItem(itemId: Long): Int {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteCartItem.acquire()
      _stmt.bindLong(1, itemId)
      try {
        __db.beginTransaction()
        try {
          val _result: Int = _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
          return _result
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteCartItem.release(_stmt)
      }
  }

  public override suspend fun deleteCartItemAsync(itemId: Long): Int = CoroutinesRoom.execute(__db, true, object : Callable<Int> {
    public override fun call(): Int {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteCartItemAsync.acquire()
      _stmt.bindLong(1, itemId)
      try {
        __db.beginTransaction()
        try {
          val _result: Int = _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
          return _result
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteCartItemAsync.release(_stmt)
      }
    }
  })

  public override fun deleteTariffCartList(tariffId: String): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteTariffCartList.acquire()
      _stmt.bindString(1, tariffId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteTariffCartList.release(_stmt)
      }
  }

  public override suspend fun deleteTariffCartListAsync(tariffId: String): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteTariffCartListAsync.acquire()
      _stmt.bindString(1, tariffId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteTariffCartListAsync.release(_stmt)
      }
    }
  })

  public override suspend fun deleteTariffCartListAsync(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteTariffCartListAsync_1.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteTariffCartListAsync_1.release(_stmt)
      }
    }
  })

  public override fun deleteCartList(): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteCartList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteCartList.release(_stmt)
      }
  }

  public override fun deletePromoFreeCartItems(): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeletePromoFreeCartItems.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeletePromoFreeCartItems.release(_stmt)
      }
  }

  public override suspend fun getCartPromoInfoAsync(cartId: Long): CartItemPromoInfo? {
    val _sql: String = "select * from cart_item_promo_info where id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindLong(1, cartId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<CartItemPromoInfo?> {
      public override fun call(): CartItemPromoInfo? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfCartId: Int = getColumnIndex(_cursor, "cartId")
          val _cursorIndexOfPromoInfoId: Int = getColumnIndex(_cursor, "promoInfoId")
          val _cursorIndexOfCodeId: Int = getColumnIndex(_cursor, "codeId")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _result: CartItemPromoInfo?
          if (_cursor.moveToFirst()) {
            val _tmpCartId: Long
            if (_cursorIndexOfCartId == -1) {
              _tmpCartId = 0L
            } else {
              _tmpCartId = _cursor.getLong(_cursorIndexOfCartId)
            }
            val _tmpPromoInfoId: String
            if (_cursorIndexOfPromoInfoId == -1 || _cursor.isNull(_cursorIndexOfPromoInfoId)) {
              _tmpPromoInfoId = ""
            } else {
              _tmpPromoInfoId = _cursor.getString(_cursorIndexOfPromoInfoId)
            }
            val _tmpCodeId: String
            if (_cursorIndexOfCodeId == -1 || _cursor.isNull(_cursorIndexOfCodeId)) {
              _tmpCodeId = ""
            } else {
              _tmpCodeId = _cursor.getString(_cursorIndexOfCodeId)
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            _result = CartItemPromoInfo(cartId = _tmpCartId, promoInfoId = _tmpPromoInfoId, codeId = _tmpCodeId)
            _result.id = _tmpId
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun getCartPromoInfo(cartId: Long): CartItemPromoInfo? {
    val _sql: String = "select * from cart_item_promo_info where id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindLong(1, cartId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfCartId: Int = getColumnIndex(_cursor, "cartId")
      val _cursorIndexOfPromoInfoId: Int = getColumnIndex(_cursor, "promoInfoId")
      val _cursorIndexOfCodeId: Int = getColumnIndex(_cursor, "codeId")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _result: CartItemPromoInfo?
      if (_cursor.moveToFirst()) {
        val _tmpCartId: Long
        if (_cursorIndexOfCartId == -1) {
          _tmpCartId = 0L
        } else {
          _tmpCartId = _cursor.getLong(_cursorIndexOfCartId)
        }
        val _tmpPromoInfoId: String
        if (_cursorIndexOfPromoInfoId == -1 || _cursor.isNull(_cursorIndexOfPromoInfoId)) {
          _tmpPromoInfoId = ""
        } else {
          _tmpPromoInfoId = _cursor.getString(_cursorIndexOfPromoInfoId)
        }
        val _tmpCodeId: String
        if (_cursorIndexOfCodeId == -1 || _cursor.isNull(_cursorIndexOfCodeId)) {
          _tmpCodeId = ""
        } else {
          _tmpCodeId = _cursor.getString(_cursorIndexOfCodeId)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        _result = CartItemPromoInfo(cartId = _tmpCartId, promoInfoId = _tmpPromoInfoId, codeId = _tmpCodeId)
        _result.id = _tmpId
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getCartPromoInfo(promoInfoId: String): CartItemPromoInfo? {
    val _sql: String = "select * from cart_item_promo_info where promoInfoId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, promoInfoId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfCartId: Int = getColumnIndex(_cursor, "cartId")
      val _cursorIndexOfPromoInfoId: Int = getColumnIndex(_cursor, "promoInfoId")
      val _cursorIndexOfCodeId: Int = getColumnIndex(_cursor, "codeId")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _result: CartItemPromoInfo?
      if (_cursor.moveToFirst()) {
        val _tmpCartId: Long
        if (_cursorIndexOfCartId == -1) {
          _tmpCartId = 0L
        } else {
          _tmpCartId = _cursor.getLong(_cursorIndexOfCartId)
        }
        val _tmpPromoInfoId: String
        if (_cursorIndexOfPromoInfoId == -1 || _cursor.isNull(_cursorIndexOfPromoInfoId)) {
          _tmpPromoInfoId = ""
        } else {
          _tmpPromoInfoId = _cursor.getString(_cursorIndexOfPromoInfoId)
        }
        val _tmpCodeId: String
        if (_cursorIndexOfCodeId == -1 || _cursor.isNull(_cursorIndexOfCodeId)) {
          _tmpCodeId = ""
        } else {
          _tmpCodeId = _cursor.getString(_cursorIndexOfCodeId)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        _result = CartItemPromoInfo(cartId = _tmpCartId, promoInfoId = _tmpPromoInfoId, codeId = _tmpCodeId)
        _result.id = _tmpId
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun insertCartPromoInfo(promoInfo: CartItemPromoInfo): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __insertionAdapterOfCartItemPromoInfo.insert(promoInfo)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override fun deleteCartPromoInfoList(): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteCartPromoInfoList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteCartPromoInfoList.release(_stmt)
      }
  }

  public override fun deleteCartPromoInfo(id: Long): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteCartPromoInfo.acquire()
      _stmt.bindLong(1, id)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteCartPromoInfo.release(_stmt)
      }
  }

  public override fun updateCartPromoInfo(promoInfo: CartItemPromoInfo): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __updateAdapterOfCartItemPromoInfo.handle(promoInfo)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override suspend fun insertProviderAsync(provider: Provider): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfProvider.insert(provider)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun insertProviderList(providerList: List<Provider>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfProvider_1.insert(providerList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun insertProvider(provider: Provider): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __insertionAdapterOfProvider.insert(provider)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override fun updateProvider(provider: Provider): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __updateAdapterOfProvider.handle(provider)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override suspend fun updateProviderAsync(provider: Provider): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __updateAdapterOfProvider.handle(provider)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun insertProviderAddress(providerAddress: ProviderAddress): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __insertionAdapterOfProviderAddress.insert(providerAddress)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override suspend fun insertProviderAddressAsync(providerAddress: ProviderAddress): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfProviderAddress.insert(providerAddress)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun insertProviderAddressList(addressList: List<ProviderAddress>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfProviderAddress.insert(addressList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun updateProviderAddress(providerAddress: ProviderAddress): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __updateAdapterOfProviderAddress.handle(providerAddress)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override fun getProviderAddress(addressId: String): ProviderAddress? {
    val _sql: String = "select * from provider_address where addressId=? order by rowid asc limit 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, addressId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfAddressId: Int = getColumnIndex(_cursor, "addressId")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfIsAddressEnabled: Int = getColumnIndex(_cursor, "isAddressEnabled")
      val _cursorIndexOfIsWorkingNow: Int = getColumnIndex(_cursor, "isWorkingNow")
      val _cursorIndexOfPeriod: Int = getColumnIndex(_cursor, "period")
      val _cursorIndexOfPeriodText: Int = getColumnIndex(_cursor, "periodText")
      val _cursorIndexOfDeliveryType: Int = getColumnIndex(_cursor, "deliveryType")
      val _cursorIndexOfDisabledAddressMessage: Int = getColumnIndex(_cursor, "disabledAddressMessage")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _result: ProviderAddress?
      if (_cursor.moveToFirst()) {
        val _tmpAddressId: String
        if (_cursorIndexOfAddressId == -1 || _cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = ""
        } else {
          _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId)
        }
        val _tmpProviderId: String
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = ""
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpIsAddressEnabled: Boolean
        if (_cursorIndexOfIsAddressEnabled == -1) {
          _tmpIsAddressEnabled = false
        } else {
          _tmpIsAddressEnabled = _cursor.getInt(_cursorIndexOfIsAddressEnabled) != 0
        }
        val _tmpIsWorkingNow: Boolean
        if (_cursorIndexOfIsWorkingNow == -1) {
          _tmpIsWorkingNow = false
        } else {
          _tmpIsWorkingNow = _cursor.getInt(_cursorIndexOfIsWorkingNow) != 0
        }
        val _tmpPeriod: String
        if (_cursorIndexOfPeriod == -1 || _cursor.isNull(_cursorIndexOfPeriod)) {
          _tmpPeriod = ""
        } else {
          _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod)
        }
        val _tmpPeriodText: String?
        if (_cursorIndexOfPeriodText == -1 || _cursor.isNull(_cursorIndexOfPeriodText)) {
          _tmpPeriodText = null
        } else {
          _tmpPeriodText = _cursor.getString(_cursorIndexOfPeriodText)
        }
        val _tmpDeliveryType: String
        if (_cursorIndexOfDeliveryType == -1 || _cursor.isNull(_cursorIndexOfDeliveryType)) {
          _tmpDeliveryType = "delivery"
        } else {
          _tmpDeliveryType = _cursor.getString(_cursorIndexOfDeliveryType)
        }
        val _tmpDisabledAddressMessage: String?
        if (_cursorIndexOfDisabledAddressMessage == -1 || _cursor.isNull(_cursorIndexOfDisabledAddressMessage)) {
          _tmpDisabledAddressMessage = null
        } else {
          _tmpDisabledAddressMessage = _cursor.getString(_cursorIndexOfDisabledAddressMessage)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        _result = ProviderAddress(addressId = _tmpAddressId, providerId = _tmpProviderId, isAddressEnabled = _tmpIsAddressEnabled, isWorkingNow = _tmpIsWorkingNow, period = _tmpPeriod, periodText = _tmpPeriodText, deliveryType = _tmpDeliveryType, disabledAddressMessage = _tmpDisabledAddressMessage, sort = _tmpSort).also { readPlace(_cursor, it) }
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun getProviderAddressAsync(addressId: String): ProviderAddress? {
    val _sql: String = "select * from provider_address where addressId=? order by rowid asc limit 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, addressId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<ProviderAddress?> {
      public override fun call(): ProviderAddress? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfAddressId: Int = getColumnIndex(_cursor, "addressId")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
          val _cursorIndexOfIsAddressEnabled: Int = getColumnIndex(_cursor, "isAddressEnabled")
          val _cursorIndexOfIsWorkingNow: Int = getColumnIndex(_cursor, "isWorkingNow")
          val _cursorIndexOfPeriod: Int = getColumnIndex(_cursor, "period")
          val _cursorIndexOfPeriodText: Int = getColumnIndex(_cursor, "periodText")
          val _cursorIndexOfDeliveryType: Int = getColumnIndex(_cursor, "deliveryType")
          val _cursorIndexOfDisabledAddressMessage: Int = getColumnIndex(_cursor, "disabledAddressMessage")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _result: ProviderAddress?
          if (_cursor.moveToFirst()) {
            val _tmpAddressId: String
            if (_cursorIndexOfAddressId == -1 || _cursor.isNull(_cursorIndexOfAddressId)) {
              _tmpAddressId = ""
            } else {
              _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId)
            }
            val _tmpProviderId: String
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = ""
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpIsAddressEnabled: Boolean
            if (_cursorIndexOfIsAddressEnabled == -1) {
              _tmpIsAddressEnabled = false
            } else {
              _tmpIsAddressEnabled = _cursor.getInt(_cursorIndexOfIsAddressEnabled) != 0
            }
            val _tmpIsWorkingNow: Boolean
            if (_cursorIndexOfIsWorkingNow == -1) {
              _tmpIsWorkingNow = false
            } else {
              _tmpIsWorkingNow = _cursor.getInt(_cursorIndexOfIsWorkingNow) != 0
            }
            val _tmpPeriod: String
            if (_cursorIndexOfPeriod == -1 || _cursor.isNull(_cursorIndexOfPeriod)) {
              _tmpPeriod = ""
            } else {
              _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod)
            }
            val _tmpPeriodText: String?
            if (_cursorIndexOfPeriodText == -1 || _cursor.isNull(_cursorIndexOfPeriodText)) {
              _tmpPeriodText = null
            } else {
              _tmpPeriodText = _cursor.getString(_cursorIndexOfPeriodText)
            }
            val _tmpDeliveryType: String
            if (_cursorIndexOfDeliveryType == -1 || _cursor.isNull(_cursorIndexOfDeliveryType)) {
              _tmpDeliveryType = "delivery"
            } else {
              _tmpDeliveryType = _cursor.getString(_cursorIndexOfDeliveryType)
            }
            val _tmpDisabledAddressMessage: String?
            if (_cursorIndexOfDisabledAddressMessage == -1 || _cursor.isNull(_cursorIndexOfDisabledAddressMessage)) {
              _tmpDisabledAddressMessage = null
            } else {
              _tmpDisabledAddressMessage = _cursor.getString(_cursorIndexOfDisabledAddressMessage)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            _result = ProviderAddress(addressId = _tmpAddressId, providerId = _tmpProviderId, isAddressEnabled = _tmpIsAddressEnabled, isWorkingNow = _tmpIsWorkingNow, period = _tmpPeriod, periodText = _tmpPeriodText, deliveryType = _tmpDeliveryType, disabledAddressMessage = _tmpDisabledAddressMessage, sort = _tmpSort).also { readPlace(_cursor, it) }
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun getProviderAddressList(providerId: String): List<ProviderAddress> {
    val _sql: String = "select * from provider_address where providerId=? order by rowid asc"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, providerId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfAddressId: Int = getColumnIndex(_cursor, "addressId")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfIsAddressEnabled: Int = getColumnIndex(_cursor, "isAddressEnabled")
      val _cursorIndexOfIsWorkingNow: Int = getColumnIndex(_cursor, "isWorkingNow")
      val _cursorIndexOfPeriod: Int = getColumnIndex(_cursor, "period")
      val _cursorIndexOfPeriodText: Int = getColumnIndex(_cursor, "periodText")
      val _cursorIndexOfDeliveryType: Int = getColumnIndex(_cursor, "deliveryType")
      val _cursorIndexOfDisabledAddressMessage: Int = getColumnIndex(_cursor, "disabledAddressMessage")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _result: MutableList<ProviderAddress> = ArrayList<ProviderAddress>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: ProviderAddress
        val _tmpAddressId: String
        if (_cursorIndexOfAddressId == -1 || _cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = ""
        } else {
          _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId)
        }
        val _tmpProviderId: String
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = ""
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpIsAddressEnabled: Boolean
        if (_cursorIndexOfIsAddressEnabled == -1) {
          _tmpIsAddressEnabled = false
        } else {
          _tmpIsAddressEnabled = _cursor.getInt(_cursorIndexOfIsAddressEnabled) != 0
        }
        val _tmpIsWorkingNow: Boolean
        if (_cursorIndexOfIsWorkingNow == -1) {
          _tmpIsWorkingNow = false
        } else {
          _tmpIsWorkingNow = _cursor.getInt(_cursorIndexOfIsWorkingNow) != 0
        }
        val _tmpPeriod: String
        if (_cursorIndexOfPeriod == -1 || _cursor.isNull(_cursorIndexOfPeriod)) {
          _tmpPeriod = ""
        } else {
          _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod)
        }
        val _tmpPeriodText: String?
        if (_cursorIndexOfPeriodText == -1 || _cursor.isNull(_cursorIndexOfPeriodText)) {
          _tmpPeriodText = null
        } else {
          _tmpPeriodText = _cursor.getString(_cursorIndexOfPeriodText)
        }
        val _tmpDeliveryType: String
        if (_cursorIndexOfDeliveryType == -1 || _cursor.isNull(_cursorIndexOfDeliveryType)) {
          _tmpDeliveryType = "delivery"
        } else {
          _tmpDeliveryType = _cursor.getString(_cursorIndexOfDeliveryType)
        }
        val _tmpDisabledAddressMessage: String?
        if (_cursorIndexOfDisabledAddressMessage == -1 || _cursor.isNull(_cursorIndexOfDisabledAddressMessage)) {
          _tmpDisabledAddressMessage = null
        } else {
          _tmpDisabledAddressMessage = _cursor.getString(_cursorIndexOfDisabledAddressMessage)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        _item = ProviderAddress(addressId = _tmpAddressId, providerId = _tmpProviderId, isAddressEnabled = _tmpIsAddressEnabled, isWorkingNow = _tmpIsWorkingNow, period = _tmpPeriod, periodText = _tmpPeriodText, deliveryType = _tmpDeliveryType, disabledAddressMessage = _tmpDisabledAddressMessage, sort = _tmpSort).also { readPlace(_cursor, it) }
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun getProviderAddressListAsync(providerId: String): List<ProviderAddress> {
    val _sql: String = "select * from provider_address where providerId=? order by rowid asc"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, providerId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<ProviderAddress>> {
      public override fun call(): List<ProviderAddress> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfAddressId: Int = getColumnIndex(_cursor, "addressId")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
          val _cursorIndexOfIsAddressEnabled: Int = getColumnIndex(_cursor, "isAddressEnabled")
          val _cursorIndexOfIsWorkingNow: Int = getColumnIndex(_cursor, "isWorkingNow")
          val _cursorIndexOfPeriod: Int = getColumnIndex(_cursor, "period")
          val _cursorIndexOfPeriodText: Int = getColumnIndex(_cursor, "periodText")
          val _cursorIndexOfDeliveryType: Int = getColumnIndex(_cursor, "deliveryType")
          val _cursorIndexOfDisabledAddressMessage: Int = getColumnIndex(_cursor, "disabledAddressMessage")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _result: MutableList<ProviderAddress> = ArrayList<ProviderAddress>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: ProviderAddress
            val _tmpAddressId: String
            if (_cursorIndexOfAddressId == -1 || _cursor.isNull(_cursorIndexOfAddressId)) {
              _tmpAddressId = ""
            } else {
              _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId)
            }
            val _tmpProviderId: String
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = ""
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpIsAddressEnabled: Boolean
            if (_cursorIndexOfIsAddressEnabled == -1) {
              _tmpIsAddressEnabled = false
            } else {
              _tmpIsAddressEnabled = _cursor.getInt(_cursorIndexOfIsAddressEnabled) != 0
            }
            val _tmpIsWorkingNow: Boolean
            if (_cursorIndexOfIsWorkingNow == -1) {
              _tmpIsWorkingNow = false
            } else {
              _tmpIsWorkingNow = _cursor.getInt(_cursorIndexOfIsWorkingNow) != 0
            }
            val _tmpPeriod: String
            if (_cursorIndexOfPeriod == -1 || _cursor.isNull(_cursorIndexOfPeriod)) {
              _tmpPeriod = ""
            } else {
              _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod)
            }
            val _tmpPeriodText: String?
            if (_cursorIndexOfPeriodText == -1 || _cursor.isNull(_cursorIndexOfPeriodText)) {
              _tmpPeriodText = null
            } else {
              _tmpPeriodText = _cursor.getString(_cursorIndexOfPeriodText)
            }
            val _tmpDeliveryType: String
            if (_cursorIndexOfDeliveryType == -1 || _cursor.isNull(_cursorIndexOfDeliveryType)) {
              _tmpDeliveryType = "delivery"
            } else {
              _tmpDeliveryType = _cursor.getString(_cursorIndexOfDeliveryType)
            }
            val _tmpDisabledAddressMessage: String?
            if (_cursorIndexOfDisabledAddressMessage == -1 || _cursor.isNull(_cursorIndexOfDisabledAddressMessage)) {
              _tmpDisabledAddressMessage = null
            } else {
              _tmpDisabledAddressMessage = _cursor.getString(_cursorIndexOfDisabledAddressMessage)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            _item = ProviderAddress(addressId = _tmpAddressId, providerId = _tmpProviderId, isAddressEnabled = _tmpIsAddressEnabled, isWorkingNow = _tmpIsWorkingNow, period = _tmpPeriod, periodText = _tmpPeriodText, deliveryType = _tmpDeliveryType, disabledAddressMessage = _tmpDisabledAddressMessage, sort = _tmpSort).also { readPlace(_cursor, it) }
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun getProviderAddress(providerId: String, addressId: String): ProviderAddress? {
    val _sql: String = "select * from provider_address where providerId=? and addressId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, providerId)
    _statement.bindString(2, addressId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfAddressId: Int = getColumnIndex(_cursor, "addressId")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfIsAddressEnabled: Int = getColumnIndex(_cursor, "isAddressEnabled")
      val _cursorIndexOfIsWorkingNow: Int = getColumnIndex(_cursor, "isWorkingNow")
      val _cursorIndexOfPeriod: Int = getColumnIndex(_cursor, "period")
      val _cursorIndexOfPeriodText: Int = getColumnIndex(_cursor, "periodText")
      val _cursorIndexOfDeliveryType: Int = getColumnIndex(_cursor, "deliveryType")
      val _cursorIndexOfDisabledAddressMessage: Int = getColumnIndex(_cursor, "disabledAddressMessage")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _result: ProviderAddress?
      if (_cursor.moveToFirst()) {
        val _tmpAddressId: String
        if (_cursorIndexOfAddressId == -1 || _cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = ""
        } else {
          _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId)
        }
        val _tmpProviderId: String
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = ""
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpIsAddressEnabled: Boolean
        if (_cursorIndexOfIsAddressEnabled == -1) {
          _tmpIsAddressEnabled = false
        } else {
          _tmpIsAddressEnabled = _cursor.getInt(_cursorIndexOfIsAddressEnabled) != 0
        }
        val _tmpIsWorkingNow: Boolean
        if (_cursorIndexOfIsWorkingNow == -1) {
          _tmpIsWorkingNow = false
        } else {
          _tmpIsWorkingNow = _cursor.getInt(_cursorIndexOfIsWorkingNow) != 0
        }
        val _tmpPeriod: String
        if (_cursorIndexOfPeriod == -1 || _cursor.isNull(_cursorIndexOfPeriod)) {
          _tmpPeriod = ""
        } else {
          _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod)
        }
        val _tmpPeriodText: String?
        if (_cursorIndexOfPeriodText == -1 || _cursor.isNull(_cursorIndexOfPeriodText)) {
          _tmpPeriodText = null
        } else {
          _tmpPeriodText = _cursor.getString(_cursorIndexOfPeriodText)
        }
        val _tmpDeliveryType: String
        if (_cursorIndexOfDeliveryType == -1 || _cursor.isNull(_cursorIndexOfDeliveryType)) {
          _tmpDeliveryType = "delivery"
        } else {
          _tmpDeliveryType = _cursor.getString(_cursorIndexOfDeliveryType)
        }
        val _tmpDisabledAddressMessage: String?
        if (_cursorIndexOfDisabledAddressMessage == -1 || _cursor.isNull(_cursorIndexOfDisabledAddressMessage)) {
          _tmpDisabledAddressMessage = null
        } else {
          _tmpDisabledAddressMessage = _cursor.getString(_cursorIndexOfDisabledAddressMessage)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        _result = ProviderAddress(addressId = _tmpAddressId, providerId = _tmpProviderId, isAddressEnabled = _tmpIsAddressEnabled, isWorkingNow = _tmpIsWorkingNow, period = _tmpPeriod, periodText = _tmpPeriodText, deliveryType = _tmpDeliveryType, disabledAddressMessage = _tmpDisabledAddressMessage, sort = _tmpSort).also { readPlace(_cursor, it) }
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun getProviderAddressPolygonListAsync(addressId: String): List<ProviderAddressPolygon> {
    val _sql: String = "select * from provider_address_polygon where addressId=? order by rowid"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, addressId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<ProviderAddressPolygon>> {
      public override fun call(): List<ProviderAddressPolygon> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfPolygonId: Int = getColumnIndex(_cursor, "polygonId")
          val _cursorIndexOfAddressId: Int = getColumnIndex(_cursor, "addressId")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
          val _cursorIndexOfDeliveryTime: Int = getColumnIndex(_cursor, "deliveryTime")
          val _cursorIndexOfMinDeliveryPrice: Int = getColumnIndex(_cursor, "minDeliveryPrice")
          val _cursorIndexOfPolygon: Int = getColumnIndex(_cursor, "polygon")
          val _result: MutableList<ProviderAddressPolygon> = ArrayList<ProviderAddressPolygon>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: ProviderAddressPolygon
            val _tmpPolygonId: String
            if (_cursorIndexOfPolygonId == -1 || _cursor.isNull(_cursorIndexOfPolygonId)) {
              _tmpPolygonId = ""
            } else {
              _tmpPolygonId = _cursor.getString(_cursorIndexOfPolygonId)
            }
            val _tmpAddressId: String
            if (_cursorIndexOfAddressId == -1 || _cursor.isNull(_cursorIndexOfAddressId)) {
              _tmpAddressId = ""
            } else {
              _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId)
            }
            val _tmpProviderId: String
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = ""
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpDeliveryTime: Int
            if (_cursorIndexOfDeliveryTime == -1) {
              _tmpDeliveryTime = 0
            } else {
              _tmpDeliveryTime = _cursor.getInt(_cursorIndexOfDeliveryTime)
            }
            val _tmpMinDeliveryPrice: String?
            if (_cursorIndexOfMinDeliveryPrice == -1 || _cursor.isNull(_cursorIndexOfMinDeliveryPrice)) {
              _tmpMinDeliveryPrice = null
            } else {
              _tmpMinDeliveryPrice = _cursor.getString(_cursorIndexOfMinDeliveryPrice)
            }
            val _tmpPolygon: String
            if (_cursorIndexOfPolygon == -1 || _cursor.isNull(_cursorIndexOfPolygon)) {
              _tmpPolygon = ""
            } else {
              _tmpPolygon = _cursor.getString(_cursorIndexOfPolygon)
            }
            _item = ProviderAddressPolygon(polygonId = _tmpPolygonId, addressId = _tmpAddressId, providerId = _tmpProviderId, deliveryTime = _tmpDeliveryTime, minDeliveryPrice = _tmpMinDeliveryPrice, polygon = _tmpPolygon)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun getProviderAddressPolygonList(addressId: String): List<ProviderAddressPolygon> {
    val _sql: String = "select * from provider_address_polygon where addressId=? order by rowid"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, addressId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfPolygonId: Int = getColumnIndex(_cursor, "polygonId")
      val _cursorIndexOfAddressId: Int = getColumnIndex(_cursor, "addressId")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfDeliveryTime: Int = getColumnIndex(_cursor, "deliveryTime")
      val _cursorIndexOfMinDeliveryPrice: Int = getColumnIndex(_cursor, "minDeliveryPrice")
      val _cursorIndexOfPolygon: Int = getColumnIndex(_cursor, "polygon")
      val _result: MutableList<ProviderAddressPolygon> = ArrayList<ProviderAddressPolygon>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: ProviderAddressPolygon
        val _tmpPolygonId: String
        if (_cursorIndexOfPolygonId == -1 || _cursor.isNull(_cursorIndexOfPolygonId)) {
          _tmpPolygonId = ""
        } else {
          _tmpPolygonId = _cursor.getString(_cursorIndexOfPolygonId)
        }
        val _tmpAddressId: String
        if (_cursorIndexOfAddressId == -1 || _cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = ""
        } else {
          _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId)
        }
        val _tmpProviderId: String
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = ""
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpDeliveryTime: Int
        if (_cursorIndexOfDeliveryTime == -1) {
          _tmpDeliveryTime = 0
        } else {
          _tmpDeliveryTime = _cursor.getInt(_cursorIndexOfDeliveryTime)
        }
        val _tmpMinDeliveryPrice: String?
        if (_cursorIndexOfMinDeliveryPrice == -1 || _cursor.isNull(_cursorIndexOfMinDeliveryPrice)) {
          _tmpMinDeliveryPrice = null
        } else {
          _tmpMinDeliveryPrice = _cursor.getString(_cursorIndexOfMinDeliveryPrice)
        }
        val _tmpPolygon: String
        if (_cursorIndexOfPolygon == -1 || _cursor.isNull(_cursorIndexOfPolygon)) {
          _tmpPolygon = ""
        } else {
          _tmpPolygon = _cursor.getString(_cursorIndexOfPolygon)
        }
        _item = ProviderAddressPolygon(polygonId = _tmpPolygonId, addressId = _tmpAddressId, providerId = _tmpProviderId, deliveryTime = _tmpDeliveryTime, minDeliveryPrice = _tmpMinDeliveryPrice, polygon = _tmpPolygon)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getProviderAddressPolygon(polygonId: String, addressId: String): ProviderAddressPolygon? {
    val _sql: String = "select * from provider_address_polygon where polygonId=? and addressId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, polygonId)
    _statement.bindString(2, addressId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfPolygonId: Int = getColumnIndex(_cursor, "polygonId")
      val _cursorIndexOfAddressId: Int = getColumnIndex(_cursor, "addressId")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfDeliveryTime: Int = getColumnIndex(_cursor, "deliveryTime")
      val _cursorIndexOfMinDeliveryPrice: Int = getColumnIndex(_cursor, "minDeliveryPrice")
      val _cursorIndexOfPolygon: Int = getColumnIndex(_cursor, "polygon")
      val _result: ProviderAddressPolygon?
      if (_cursor.moveToFirst()) {
        val _tmpPolygonId: String
        if (_cursorIndexOfPolygonId == -1 || _cursor.isNull(_cursorIndexOfPolygonId)) {
          _tmpPolygonId = ""
        } else {
          _tmpPolygonId = _cursor.getString(_cursorIndexOfPolygonId)
        }
        val _tmpAddressId: String
        if (_cursorIndexOfAddressId == -1 || _cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = ""
        } else {
          _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId)
        }
        val _tmpProviderId: String
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = ""
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpDeliveryTime: Int
        if (_cursorIndexOfDeliveryTime == -1) {
          _tmpDeliveryTime = 0
        } else {
          _tmpDeliveryTime = _cursor.getInt(_cursorIndexOfDeliveryTime)
        }
        val _tmpMinDeliveryPrice: String?
        if (_cursorIndexOfMinDeliveryPrice == -1 || _cursor.isNull(_cursorIndexOfMinDeliveryPrice)) {
          _tmpMinDeliveryPrice = null
        } else {
          _tmpMinDeliveryPrice = _cursor.getString(_cursorIndexOfMinDeliveryPrice)
        }
        val _tmpPolygon: String
        if (_cursorIndexOfPolygon == -1 || _cursor.isNull(_cursorIndexOfPolygon)) {
          _tmpPolygon = ""
        } else {
          _tmpPolygon = _cursor.getString(_cursorIndexOfPolygon)
        }
        _result = ProviderAddressPolygon(polygonId = _tmpPolygonId, addressId = _tmpAddressId, providerId = _tmpProviderId, deliveryTime = _tmpDeliveryTime, minDeliveryPrice = _tmpMinDeliveryPrice, polygon = _tmpPolygon)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getProviderAddressPolygon(addressId: String): ProviderAddressPolygon? {
    val _sql: String = "select * from provider_address_polygon where addressId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, addressId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfPolygonId: Int = getColumnIndex(_cursor, "polygonId")
      val _cursorIndexOfAddressId: Int = getColumnIndex(_cursor, "addressId")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfDeliveryTime: Int = getColumnIndex(_cursor, "deliveryTime")
      val _cursorIndexOfMinDeliveryPrice: Int = getColumnIndex(_cursor, "minDeliveryPrice")
      val _cursorIndexOfPolygon: Int = getColumnIndex(_cursor, "polygon")
      val _result: ProviderAddressPolygon?
      if (_cursor.moveToFirst()) {
        val _tmpPolygonId: String
        if (_cursorIndexOfPolygonId == -1 || _cursor.isNull(_cursorIndexOfPolygonId)) {
          _tmpPolygonId = ""
        } else {
          _tmpPolygonId = _cursor.getString(_cursorIndexOfPolygonId)
        }
        val _tmpAddressId: String
        if (_cursorIndexOfAddressId == -1 || _cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = ""
        } else {
          _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId)
        }
        val _tmpProviderId: String
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = ""
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpDeliveryTime: Int
        if (_cursorIndexOfDeliveryTime == -1) {
          _tmpDeliveryTime = 0
        } else {
          _tmpDeliveryTime = _cursor.getInt(_cursorIndexOfDeliveryTime)
        }
        val _tmpMinDeliveryPrice: String?
        if (_cursorIndexOfMinDeliveryPrice == -1 || _cursor.isNull(_cursorIndexOfMinDeliveryPrice)) {
          _tmpMinDeliveryPrice = null
        } else {
          _tmpMinDeliveryPrice = _cursor.getString(_cursorIndexOfMinDeliveryPrice)
        }
        val _tmpPolygon: String
        if (_cursorIndexOfPolygon == -1 || _cursor.isNull(_cursorIndexOfPolygon)) {
          _tmpPolygon = ""
        } else {
          _tmpPolygon = _cursor.getString(_cursorIndexOfPolygon)
        }
        _result = ProviderAddressPolygon(polygonId = _tmpPolygonId, addressId = _tmpAddressId, providerId = _tmpProviderId, deliveryTime = _tmpDeliveryTime, minDeliveryPrice = _tmpMinDeliveryPrice, polygon = _tmpPolygon)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun insertProviderAddressPolygon(providerAddress: ProviderAddressPolygon): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __insertionAdapterOfProviderAddressPolygon.insert(providerAddress)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override fun updateProviderAddressPolygon(providerAddress: ProviderAddressPolygon): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __updateAdapterOfProviderAddressPolygon.handle(providerAddress)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override suspend fun updateProviderAddressPolygonAsync(polygon: ProviderAddressPolygon): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __updateAdapterOfProviderAddressPolygon.handle(polygon)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun updateProviderAddressPolygonListAsync(polygonList: List<ProviderAddressPolygon>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __updateAdapterOfProviderAddressPolygon.handleMultiple(polygonList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun upsertProviderAddressPolygonList(polygonList: List<ProviderAddressPolygon>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfProviderAddressPolygon_1.insert(polygonList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun getProductAdditive(productId: String, sectionId: String, additiveId: String, typeId: String): Additive? {
    val _sql: String = "select * from product_additive where sectionId=? and productId=? and typeId=? and additiveId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 4)
    _statement.bindString(1, sectionId)
    _statement.bindString(2, productId)
    _statement.bindString(3, typeId)
    _statement.bindString(4, additiveId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfAdditiveId: Int = getColumnIndex(_cursor, "additiveId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfCost: Int = getColumnIndex(_cursor, "cost")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfImage: Int = getColumnIndex(_cursor, "image")
      val _cursorIndexOfIsSelected: Int = getColumnIndex(_cursor, "isSelected")
      val _result: Additive?
      if (_cursor.moveToFirst()) {
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpAdditiveId: String
        if (_cursorIndexOfAdditiveId == -1 || _cursor.isNull(_cursorIndexOfAdditiveId)) {
          _tmpAdditiveId = ""
        } else {
          _tmpAdditiveId = _cursor.getString(_cursorIndexOfAdditiveId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpCost: String
        if (_cursorIndexOfCost == -1 || _cursor.isNull(_cursorIndexOfCost)) {
          _tmpCost = ""
        } else {
          _tmpCost = _cursor.getString(_cursorIndexOfCost)
        }
        val _tmpSectionId: String?
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpProductId: String?
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpTypeId: String?
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = null
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpImage: String
        if (_cursorIndexOfImage == -1 || _cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = ""
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage)
        }
        val _tmpIsSelected: Boolean
        if (_cursorIndexOfIsSelected == -1) {
          _tmpIsSelected = false
        } else {
          _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0
        }
        _result = Additive(id = _tmpId, additiveId = _tmpAdditiveId, name = _tmpName, cost = _tmpCost, sectionId = _tmpSectionId, productId = _tmpProductId, typeId = _tmpTypeId, sort = _tmpSort, image = _tmpImage)
        _result.isSelected = _tmpIsSelected
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getProductAdditive(productId: String, sectionId: String, additiveId: String): Additive? {
    val _sql: String = "select * from product_additive where productId=? and sectionId=? and additiveId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 3)
    _statement.bindString(1, productId)
    _statement.bindString(2, sectionId)
    _statement.bindString(3, additiveId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfAdditiveId: Int = getColumnIndex(_cursor, "additiveId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfCost: Int = getColumnIndex(_cursor, "cost")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfImage: Int = getColumnIndex(_cursor, "image")
      val _cursorIndexOfIsSelected: Int = getColumnIndex(_cursor, "isSelected")
      val _result: Additive?
      if (_cursor.moveToFirst()) {
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpAdditiveId: String
        if (_cursorIndexOfAdditiveId == -1 || _cursor.isNull(_cursorIndexOfAdditiveId)) {
          _tmpAdditiveId = ""
        } else {
          _tmpAdditiveId = _cursor.getString(_cursorIndexOfAdditiveId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpCost: String
        if (_cursorIndexOfCost == -1 || _cursor.isNull(_cursorIndexOfCost)) {
          _tmpCost = ""
        } else {
          _tmpCost = _cursor.getString(_cursorIndexOfCost)
        }
        val _tmpSectionId: String?
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpProductId: String?
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpTypeId: String?
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = null
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpImage: String
        if (_cursorIndexOfImage == -1 || _cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = ""
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage)
        }
        val _tmpIsSelected: Boolean
        if (_cursorIndexOfIsSelected == -1) {
          _tmpIsSelected = false
        } else {
          _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0
        }
        _result = Additive(id = _tmpId, additiveId = _tmpAdditiveId, name = _tmpName, cost = _tmpCost, sectionId = _tmpSectionId, productId = _tmpProductId, typeId = _tmpTypeId, sort = _tmpSort, image = _tmpImage)
        _result.isSelected = _tmpIsSelected
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getProductAdditives(productId: String, sectionId: String): List<Additive> {
    val _sql: String = "select * from product_additive where productId=? and sectionId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, productId)
    _statement.bindString(2, sectionId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfAdditiveId: Int = getColumnIndex(_cursor, "additiveId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfCost: Int = getColumnIndex(_cursor, "cost")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfImage: Int = getColumnIndex(_cursor, "image")
      val _cursorIndexOfIsSelected: Int = getColumnIndex(_cursor, "isSelected")
      val _result: MutableList<Additive> = ArrayList<Additive>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Additive
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpAdditiveId: String
        if (_cursorIndexOfAdditiveId == -1 || _cursor.isNull(_cursorIndexOfAdditiveId)) {
          _tmpAdditiveId = ""
        } else {
          _tmpAdditiveId = _cursor.getString(_cursorIndexOfAdditiveId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpCost: String
        if (_cursorIndexOfCost == -1 || _cursor.isNull(_cursorIndexOfCost)) {
          _tmpCost = ""
        } else {
          _tmpCost = _cursor.getString(_cursorIndexOfCost)
        }
        val _tmpSectionId: String?
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpProductId: String?
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpTypeId: String?
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = null
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpImage: String
        if (_cursorIndexOfImage == -1 || _cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = ""
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage)
        }
        val _tmpIsSelected: Boolean
        if (_cursorIndexOfIsSelected == -1) {
          _tmpIsSelected = false
        } else {
          _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0
        }
        _item = Additive(id = _tmpId, additiveId = _tmpAdditiveId, name = _tmpName, cost = _tmpCost, sectionId = _tmpSectionId, productId = _tmpProductId, typeId = _tmpTypeId, sort = _tmpSort, image = _tmpImage)
        _item.isSelected = _tmpIsSelected
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getProductAdditives(productId: String, sectionId: String, typeId: String): List<Additive> {
    val _sql: String = "select * from product_additive where productId=? and sectionId=? and typeId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 3)
    _statement.bindString(1, productId)
    _statement.bindString(2, sectionId)
    _statement.bindString(3, typeId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfAdditiveId: Int = getColumnIndex(_cursor, "additiveId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfCost: Int = getColumnIndex(_cursor, "cost")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfImage: Int = getColumnIndex(_cursor, "image")
      val _cursorIndexOfIsSelected: Int = getColumnIndex(_cursor, "isSelected")
      val _result: MutableList<Additive> = ArrayList<Additive>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Additive
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpAdditiveId: String
        if (_cursorIndexOfAdditiveId == -1 || _cursor.isNull(_cursorIndexOfAdditiveId)) {
          _tmpAdditiveId = ""
        } else {
          _tmpAdditiveId = _cursor.getString(_cursorIndexOfAdditiveId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpCost: String
        if (_cursorIndexOfCost == -1 || _cursor.isNull(_cursorIndexOfCost)) {
          _tmpCost = ""
        } else {
          _tmpCost = _cursor.getString(_cursorIndexOfCost)
        }
        val _tmpSectionId: String?
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpProductId: String?
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpTypeId: String?
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = null
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpImage: String
        if (_cursorIndexOfImage == -1 || _cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = ""
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage)
        }
        val _tmpIsSelected: Boolean
        if (_cursorIndexOfIsSelected == -1) {
          _tmpIsSelected = false
        } else {
          _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0
        }
        _item = Additive(id = _tmpId, additiveId = _tmpAdditiveId, name = _tmpName, cost = _tmpCost, sectionId = _tmpSectionId, productId = _tmpProductId, typeId = _tmpTypeId, sort = _tmpSort, image = _tmpImage)
        _item.isSelected = _tmpIsSelected
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getProductAdditives(productId: String): List<Additive> {
    val _sql: String = "select * from product_additive where productId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, productId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfAdditiveId: Int = getColumnIndex(_cursor, "additiveId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfCost: Int = getColumnIndex(_cursor, "cost")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfImage: Int = getColumnIndex(_cursor, "image")
      val _cursorIndexOfIsSelected: Int = getColumnIndex(_cursor, "isSelected")
      val _result: MutableList<Additive> = ArrayList<Additive>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Additive
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpAdditiveId: String
        if (_cursorIndexOfAdditiveId == -1 || _cursor.isNull(_cursorIndexOfAdditiveId)) {
          _tmpAdditiveId = ""
        } else {
          _tmpAdditiveId = _cursor.getString(_cursorIndexOfAdditiveId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpCost: String
        if (_cursorIndexOfCost == -1 || _cursor.isNull(_cursorIndexOfCost)) {
          _tmpCost = ""
        } else {
          _tmpCost = _cursor.getString(_cursorIndexOfCost)
        }
        val _tmpSectionId: String?
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpProductId: String?
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpTypeId: String?
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = null
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpImage: String
        if (_cursorIndexOfImage == -1 || _cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = ""
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage)
        }
        val _tmpIsSelected: Boolean
        if (_cursorIndexOfIsSelected == -1) {
          _tmpIsSelected = false
        } else {
          _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0
        }
        _item = Additive(id = _tmpId, additiveId = _tmpAdditiveId, name = _tmpName, cost = _tmpCost, sectionId = _tmpSectionId, productId = _tmpProductId, typeId = _tmpTypeId, sort = _tmpSort, image = _tmpImage)
        _item.isSelected = _tmpIsSelected
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getProductRemainders(productId: String, addressId: String, typeId: String): ProductRemainders? {
    val _sql: String = "select * from product_remainders where productId=? and addressId=? and typeId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 3)
    _statement.bindString(1, productId)
    _statement.bindString(2, addressId)
    _statement.bindString(3, typeId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfAddressId: Int = getColumnIndex(_cursor, "addressId")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfCount: Int = getColumnIndex(_cursor, "count")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _result: ProductRemainders?
      if (_cursor.moveToFirst()) {
        val _tmpProductId: String
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = ""
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpAddressId: String
        if (_cursorIndexOfAddressId == -1 || _cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = ""
        } else {
          _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpCount: Int
        if (_cursorIndexOfCount == -1) {
          _tmpCount = 0
        } else {
          _tmpCount = _cursor.getInt(_cursorIndexOfCount)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        _result = ProductRemainders(productId = _tmpProductId, addressId = _tmpAddressId, typeId = _tmpTypeId, count = _tmpCount)
        _result.id = _tmpId
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getProductRemainders(productId: String, addressId: String): ProductRemainders {
    val _sql: String = "select * from product_remainders where productId=? and addressId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, productId)
    _statement.bindString(2, addressId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfAddressId: Int = getColumnIndex(_cursor, "addressId")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfCount: Int = getColumnIndex(_cursor, "count")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _result: ProductRemainders
      if (_cursor.moveToFirst()) {
        val _tmpProductId: String
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = ""
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpAddressId: String
        if (_cursorIndexOfAddressId == -1 || _cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = ""
        } else {
          _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpCount: Int
        if (_cursorIndexOfCount == -1) {
          _tmpCount = 0
        } else {
          _tmpCount = _cursor.getInt(_cursorIndexOfCount)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        _result = ProductRemainders(productId = _tmpProductId, addressId = _tmpAddressId, typeId = _tmpTypeId, count = _tmpCount)
        _result.id = _tmpId
      } else {
        error("The query result was empty, but expected a single row to return a NON-NULL object of type <ProductRemainders>.")
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getProductType(typeId: String): ProductType {
    val _sql: String = "select * from product_type where typeId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, typeId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfCost: Int = getColumnIndex(_cursor, "cost")
      val _cursorIndexOfCostWithDiscount: Int = getColumnIndex(_cursor, "costWithDiscount")
      val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfCarbohydrates: Int = getColumnIndex(_cursor, "carbohydrates")
      val _cursorIndexOfFat: Int = getColumnIndex(_cursor, "fat")
      val _cursorIndexOfEnergyValue: Int = getColumnIndex(_cursor, "energyValue")
      val _cursorIndexOfKcal: Int = getColumnIndex(_cursor, "kcal")
      val _cursorIndexOfProteins: Int = getColumnIndex(_cursor, "proteins")
      val _cursorIndexOfDescriptionMeasure: Int = getColumnIndex(_cursor, "descriptionMeasure")
      val _result: ProductType
      if (_cursor.moveToFirst()) {
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpCost: String
        if (_cursorIndexOfCost == -1 || _cursor.isNull(_cursorIndexOfCost)) {
          _tmpCost = ""
        } else {
          _tmpCost = _cursor.getString(_cursorIndexOfCost)
        }
        val _tmpCostWithDiscount: String?
        if (_cursorIndexOfCostWithDiscount == -1 || _cursor.isNull(_cursorIndexOfCostWithDiscount)) {
          _tmpCostWithDiscount = null
        } else {
          _tmpCostWithDiscount = _cursor.getString(_cursorIndexOfCostWithDiscount)
        }
        val _tmpDescription: String
        if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = ""
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
        }
        val _tmpProductId: String?
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpCarbohydrates: String?
        if (_cursorIndexOfCarbohydrates == -1 || _cursor.isNull(_cursorIndexOfCarbohydrates)) {
          _tmpCarbohydrates = null
        } else {
          _tmpCarbohydrates = _cursor.getString(_cursorIndexOfCarbohydrates)
        }
        val _tmpFat: String?
        if (_cursorIndexOfFat == -1 || _cursor.isNull(_cursorIndexOfFat)) {
          _tmpFat = null
        } else {
          _tmpFat = _cursor.getString(_cursorIndexOfFat)
        }
        val _tmpEnergyValue: String?
        if (_cursorIndexOfEnergyValue == -1 || _cursor.isNull(_cursorIndexOfEnergyValue)) {
          _tmpEnergyValue = null
        } else {
          _tmpEnergyValue = _cursor.getString(_cursorIndexOfEnergyValue)
        }
        val _tmpKcal: String?
        if (_cursorIndexOfKcal == -1 || _cursor.isNull(_cursorIndexOfKcal)) {
          _tmpKcal = null
        } else {
          _tmpKcal = _cursor.getString(_cursorIndexOfKcal)
        }
        val _tmpProteins: String?
        if (_cursorIndexOfProteins == -1 || _cursor.isNull(_cursorIndexOfProteins)) {
          _tmpProteins = null
        } else {
          _tmpProteins = _cursor.getString(_cursorIndexOfProteins)
        }
        val _tmpDescriptionMeasure: String?
        if (_cursorIndexOfDescriptionMeasure == -1 || _cursor.isNull(_cursorIndexOfDescriptionMeasure)) {
          _tmpDescriptionMeasure = null
        } else {
          _tmpDescriptionMeasure = _cursor.getString(_cursorIndexOfDescriptionMeasure)
        }
        _result = ProductType(typeId = _tmpTypeId, name = _tmpName, cost = _tmpCost, costWithDiscount = _tmpCostWithDiscount, description = _tmpDescription, productId = _tmpProductId, sort = _tmpSort)
        _result.id = _tmpId
        _result.carbohydrates = _tmpCarbohydrates
        _result.fat = _tmpFat
        _result.energyValue = _tmpEnergyValue
        _result.kcal = _tmpKcal
        _result.proteins = _tmpProteins
        _result.descriptionMeasure = _tmpDescriptionMeasure
      } else {
        error("The query result was empty, but expected a single row to return a NON-NULL object of type <ProductType>.")
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getProductType(productId: String, typeId: String): ProductType? {
    val _sql: String = "select * from product_type where productId=? and typeId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, productId)
    _statement.bindString(2, typeId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfCost: Int = getColumnIndex(_cursor, "cost")
      val _cursorIndexOfCostWithDiscount: Int = getColumnIndex(_cursor, "costWithDiscount")
      val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfCarbohydrates: Int = getColumnIndex(_cursor, "carbohydrates")
      val _cursorIndexOfFat: Int = getColumnIndex(_cursor, "fat")
      val _cursorIndexOfEnergyValue: Int = getColumnIndex(_cursor, "energyValue")
      val _cursorIndexOfKcal: Int = getColumnIndex(_cursor, "kcal")
      val _cursorIndexOfProteins: Int = getColumnIndex(_cursor, "proteins")
      val _cursorIndexOfDescriptionMeasure: Int = getColumnIndex(_cursor, "descriptionMeasure")
      val _result: ProductType?
      if (_cursor.moveToFirst()) {
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpCost: String
        if (_cursorIndexOfCost == -1 || _cursor.isNull(_cursorIndexOfCost)) {
          _tmpCost = ""
        } else {
          _tmpCost = _cursor.getString(_cursorIndexOfCost)
        }
        val _tmpCostWithDiscount: String?
        if (_cursorIndexOfCostWithDiscount == -1 || _cursor.isNull(_cursorIndexOfCostWithDiscount)) {
          _tmpCostWithDiscount = null
        } else {
          _tmpCostWithDiscount = _cursor.getString(_cursorIndexOfCostWithDiscount)
        }
        val _tmpDescription: String
        if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = ""
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
        }
        val _tmpProductId: String?
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpCarbohydrates: String?
        if (_cursorIndexOfCarbohydrates == -1 || _cursor.isNull(_cursorIndexOfCarbohydrates)) {
          _tmpCarbohydrates = null
        } else {
          _tmpCarbohydrates = _cursor.getString(_cursorIndexOfCarbohydrates)
        }
        val _tmpFat: String?
        if (_cursorIndexOfFat == -1 || _cursor.isNull(_cursorIndexOfFat)) {
          _tmpFat = null
        } else {
          _tmpFat = _cursor.getString(_cursorIndexOfFat)
        }
        val _tmpEnergyValue: String?
        if (_cursorIndexOfEnergyValue == -1 || _cursor.isNull(_cursorIndexOfEnergyValue)) {
          _tmpEnergyValue = null
        } else {
          _tmpEnergyValue = _cursor.getString(_cursorIndexOfEnergyValue)
        }
        val _tmpKcal: String?
        if (_cursorIndexOfKcal == -1 || _cursor.isNull(_cursorIndexOfKcal)) {
          _tmpKcal = null
        } else {
          _tmpKcal = _cursor.getString(_cursorIndexOfKcal)
        }
        val _tmpProteins: String?
        if (_cursorIndexOfProteins == -1 || _cursor.isNull(_cursorIndexOfProteins)) {
          _tmpProteins = null
        } else {
          _tmpProteins = _cursor.getString(_cursorIndexOfProteins)
        }
        val _tmpDescriptionMeasure: String?
        if (_cursorIndexOfDescriptionMeasure == -1 || _cursor.isNull(_cursorIndexOfDescriptionMeasure)) {
          _tmpDescriptionMeasure = null
        } else {
          _tmpDescriptionMeasure = _cursor.getString(_cursorIndexOfDescriptionMeasure)
        }
        _result = ProductType(typeId = _tmpTypeId, name = _tmpName, cost = _tmpCost, costWithDiscount = _tmpCostWithDiscount, description = _tmpDescription, productId = _tmpProductId, sort = _tmpSort)
        _result.id = _tmpId
        _result.carbohydrates = _tmpCarbohydrates
        _result.fat = _tmpFat
        _result.energyValue = _tmpEnergyValue
        _result.kcal = _tmpKcal
        _result.proteins = _tmpProteins
        _result.descriptionMeasure = _tmpDescriptionMeasure
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun getProductTypeAsync(productId: String, typeId: String): ProductType {
    val _sql: String = "select * from product_type where productId=? and typeId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    _statement.bindString(1, productId)
    _statement.bindString(2, typeId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<ProductType> {
      public override fun call(): ProductType {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfCost: Int = getColumnIndex(_cursor, "cost")
          val _cursorIndexOfCostWithDiscount: Int = getColumnIndex(_cursor, "costWithDiscount")
          val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
          val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfCarbohydrates: Int = getColumnIndex(_cursor, "carbohydrates")
          val _cursorIndexOfFat: Int = getColumnIndex(_cursor, "fat")
          val _cursorIndexOfEnergyValue: Int = getColumnIndex(_cursor, "energyValue")
          val _cursorIndexOfKcal: Int = getColumnIndex(_cursor, "kcal")
          val _cursorIndexOfProteins: Int = getColumnIndex(_cursor, "proteins")
          val _cursorIndexOfDescriptionMeasure: Int = getColumnIndex(_cursor, "descriptionMeasure")
          val _result: ProductType
          if (_cursor.moveToFirst()) {
            val _tmpTypeId: String
            if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = ""
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpCost: String
            if (_cursorIndexOfCost == -1 || _cursor.isNull(_cursorIndexOfCost)) {
              _tmpCost = ""
            } else {
              _tmpCost = _cursor.getString(_cursorIndexOfCost)
            }
            val _tmpCostWithDiscount: String?
            if (_cursorIndexOfCostWithDiscount == -1 || _cursor.isNull(_cursorIndexOfCostWithDiscount)) {
              _tmpCostWithDiscount = null
            } else {
              _tmpCostWithDiscount = _cursor.getString(_cursorIndexOfCostWithDiscount)
            }
            val _tmpDescription: String
            if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = ""
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            }
            val _tmpProductId: String?
            if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpCarbohydrates: String?
            if (_cursorIndexOfCarbohydrates == -1 || _cursor.isNull(_cursorIndexOfCarbohydrates)) {
              _tmpCarbohydrates = null
            } else {
              _tmpCarbohydrates = _cursor.getString(_cursorIndexOfCarbohydrates)
            }
            val _tmpFat: String?
            if (_cursorIndexOfFat == -1 || _cursor.isNull(_cursorIndexOfFat)) {
              _tmpFat = null
            } else {
              _tmpFat = _cursor.getString(_cursorIndexOfFat)
            }
            val _tmpEnergyValue: String?
            if (_cursorIndexOfEnergyValue == -1 || _cursor.isNull(_cursorIndexOfEnergyValue)) {
              _tmpEnergyValue = null
            } else {
              _tmpEnergyValue = _cursor.getString(_cursorIndexOfEnergyValue)
            }
            val _tmpKcal: String?
            if (_cursorIndexOfKcal == -1 || _cursor.isNull(_cursorIndexOfKcal)) {
              _tmpKcal = null
            } else {
              _tmpKcal = _cursor.getString(_cursorIndexOfKcal)
            }
            val _tmpProteins: String?
            if (_cursorIndexOfProteins == -1 || _cursor.isNull(_cursorIndexOfProteins)) {
              _tmpProteins = null
            } else {
              _tmpProteins = _cursor.getString(_cursorIndexOfProteins)
            }
            val _tmpDescriptionMeasure: String?
            if (_cursorIndexOfDescriptionMeasure == -1 || _cursor.isNull(_cursorIndexOfDescriptionMeasure)) {
              _tmpDescriptionMeasure = null
            } else {
              _tmpDescriptionMeasure = _cursor.getString(_cursorIndexOfDescriptionMeasure)
            }
            _result = ProductType(typeId = _tmpTypeId, name = _tmpName, cost = _tmpCost, costWithDiscount = _tmpCostWithDiscount, description = _tmpDescription, productId = _tmpProductId, sort = _tmpSort)
            _result.id = _tmpId
            _result.carbohydrates = _tmpCarbohydrates
            _result.fat = _tmpFat
            _result.energyValue = _tmpEnergyValue
            _result.kcal = _tmpKcal
            _result.proteins = _tmpProteins
            _result.descriptionMeasure = _tmpDescriptionMeasure
          } else {
            error("The query result was empty, but expected a single row to return a NON-NULL object of type <ProductType>.")
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun productTypeList(productId: String): List<ProductType> {
    val _sql: String = "select * from product_type where productId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, productId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<ProductType>> {
      public override fun call(): List<ProductType> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfCost: Int = getColumnIndex(_cursor, "cost")
          val _cursorIndexOfCostWithDiscount: Int = getColumnIndex(_cursor, "costWithDiscount")
          val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
          val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfCarbohydrates: Int = getColumnIndex(_cursor, "carbohydrates")
          val _cursorIndexOfFat: Int = getColumnIndex(_cursor, "fat")
          val _cursorIndexOfEnergyValue: Int = getColumnIndex(_cursor, "energyValue")
          val _cursorIndexOfKcal: Int = getColumnIndex(_cursor, "kcal")
          val _cursorIndexOfProteins: Int = getColumnIndex(_cursor, "proteins")
          val _cursorIndexOfDescriptionMeasure: Int = getColumnIndex(_cursor, "descriptionMeasure")
          val _result: MutableList<ProductType> = ArrayList<ProductType>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: ProductType
            val _tmpTypeId: String
            if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = ""
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpCost: String
            if (_cursorIndexOfCost == -1 || _cursor.isNull(_cursorIndexOfCost)) {
              _tmpCost = ""
            } else {
              _tmpCost = _cursor.getString(_cursorIndexOfCost)
            }
            val _tmpCostWithDiscount: String?
            if (_cursorIndexOfCostWithDiscount == -1 || _cursor.isNull(_cursorIndexOfCostWithDiscount)) {
              _tmpCostWithDiscount = null
            } else {
              _tmpCostWithDiscount = _cursor.getString(_cursorIndexOfCostWithDiscount)
            }
            val _tmpDescription: String
            if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = ""
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            }
            val _tmpProductId: String?
            if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpCarbohydrates: String?
            if (_cursorIndexOfCarbohydrates == -1 || _cursor.isNull(_cursorIndexOfCarbohydrates)) {
              _tmpCarbohydrates = null
            } else {
              _tmpCarbohydrates = _cursor.getString(_cursorIndexOfCarbohydrates)
            }
            val _tmpFat: String?
            if (_cursorIndexOfFat == -1 || _cursor.isNull(_cursorIndexOfFat)) {
              _tmpFat = null
            } else {
              _tmpFat = _cursor.getString(_cursorIndexOfFat)
            }
            val _tmpEnergyValue: String?
            if (_cursorIndexOfEnergyValue == -1 || _cursor.isNull(_cursorIndexOfEnergyValue)) {
              _tmpEnergyValue = null
            } else {
              _tmpEnergyValue = _cursor.getString(_cursorIndexOfEnergyValue)
            }
            val _tmpKcal: String?
            if (_cursorIndexOfKcal == -1 || _cursor.isNull(_cursorIndexOfKcal)) {
              _tmpKcal = null
            } else {
              _tmpKcal = _cursor.getString(_cursorIndexOfKcal)
            }
            val _tmpProteins: String?
            if (_cursorIndexOfProteins == -1 || _cursor.isNull(_cursorIndexOfProteins)) {
              _tmpProteins = null
            } else {
              _tmpProteins = _cursor.getString(_cursorIndexOfProteins)
            }
            val _tmpDescriptionMeasure: String?
            if (_cursorIndexOfDescriptionMeasure == -1 || _cursor.isNull(_cursorIndexOfDescriptionMeasure)) {
              _tmpDescriptionMeasure = null
            } else {
              _tmpDescriptionMeasure = _cursor.getString(_cursorIndexOfDescriptionMeasure)
            }
            _item = ProductType(typeId = _tmpTypeId, name = _tmpName, cost = _tmpCost, costWithDiscount = _tmpCostWithDiscount, description = _tmpDescription, productId = _tmpProductId, sort = _tmpSort)
            _item.id = _tmpId
            _item.carbohydrates = _tmpCarbohydrates
            _item.fat = _tmpFat
            _item.energyValue = _tmpEnergyValue
            _item.kcal = _tmpKcal
            _item.proteins = _tmpProteins
            _item.descriptionMeasure = _tmpDescriptionMeasure
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun getProductTypeList(productId: String): List<ProductType> {
    val _sql: String = "select * from product_type where productId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, productId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfCost: Int = getColumnIndex(_cursor, "cost")
      val _cursorIndexOfCostWithDiscount: Int = getColumnIndex(_cursor, "costWithDiscount")
      val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfCarbohydrates: Int = getColumnIndex(_cursor, "carbohydrates")
      val _cursorIndexOfFat: Int = getColumnIndex(_cursor, "fat")
      val _cursorIndexOfEnergyValue: Int = getColumnIndex(_cursor, "energyValue")
      val _cursorIndexOfKcal: Int = getColumnIndex(_cursor, "kcal")
      val _cursorIndexOfProteins: Int = getColumnIndex(_cursor, "proteins")
      val _cursorIndexOfDescriptionMeasure: Int = getColumnIndex(_cursor, "descriptionMeasure")
      val _result: MutableList<ProductType> = ArrayList<ProductType>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: ProductType
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpCost: String
        if (_cursorIndexOfCost == -1 || _cursor.isNull(_cursorIndexOfCost)) {
          _tmpCost = ""
        } else {
          _tmpCost = _cursor.getString(_cursorIndexOfCost)
        }
        val _tmpCostWithDiscount: String?
        if (_cursorIndexOfCostWithDiscount == -1 || _cursor.isNull(_cursorIndexOfCostWithDiscount)) {
          _tmpCostWithDiscount = null
        } else {
          _tmpCostWithDiscount = _cursor.getString(_cursorIndexOfCostWithDiscount)
        }
        val _tmpDescription: String
        if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = ""
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
        }
        val _tmpProductId: String?
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpCarbohydrates: String?
        if (_cursorIndexOfCarbohydrates == -1 || _cursor.isNull(_cursorIndexOfCarbohydrates)) {
          _tmpCarbohydrates = null
        } else {
          _tmpCarbohydrates = _cursor.getString(_cursorIndexOfCarbohydrates)
        }
        val _tmpFat: String?
        if (_cursorIndexOfFat == -1 || _cursor.isNull(_cursorIndexOfFat)) {
          _tmpFat = null
        } else {
          _tmpFat = _cursor.getString(_cursorIndexOfFat)
        }
        val _tmpEnergyValue: String?
        if (_cursorIndexOfEnergyValue == -1 || _cursor.isNull(_cursorIndexOfEnergyValue)) {
          _tmpEnergyValue = null
        } else {
          _tmpEnergyValue = _cursor.getString(_cursorIndexOfEnergyValue)
        }
        val _tmpKcal: String?
        if (_cursorIndexOfKcal == -1 || _cursor.isNull(_cursorIndexOfKcal)) {
          _tmpKcal = null
        } else {
          _tmpKcal = _cursor.getString(_cursorIndexOfKcal)
        }
        val _tmpProteins: String?
        if (_cursorIndexOfProteins == -1 || _cursor.isNull(_cursorIndexOfProteins)) {
          _tmpProteins = null
        } else {
          _tmpProteins = _cursor.getString(_cursorIndexOfProteins)
        }
        val _tmpDescriptionMeasure: String?
        if (_cursorIndexOfDescriptionMeasure == -1 || _cursor.isNull(_cursorIndexOfDescriptionMeasure)) {
          _tmpDescriptionMeasure = null
        } else {
          _tmpDescriptionMeasure = _cursor.getString(_cursorIndexOfDescriptionMeasure)
        }
        _item = ProductType(typeId = _tmpTypeId, name = _tmpName, cost = _tmpCost, costWithDiscount = _tmpCostWithDiscount, description = _tmpDescription, productId = _tmpProductId, sort = _tmpSort)
        _item.id = _tmpId
        _item.carbohydrates = _tmpCarbohydrates
        _item.fat = _tmpFat
        _item.energyValue = _tmpEnergyValue
        _item.kcal = _tmpKcal
        _item.proteins = _tmpProteins
        _item.descriptionMeasure = _tmpDescriptionMeasure
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun deleteProductList(): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProductList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProductList.release(_stmt)
      }
  }

  public override fun insertProperty(property: Property): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __insertionAdapterOfProperty.insert(property)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override suspend fun insertPropertyList(propertyList: List<Property>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfProperty.insert(propertyList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun getProperty(propertyId: String): Property? {
    val _sql: String = "select * from property where propertyId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, propertyId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfPropertyId: Int = getColumnIndex(_cursor, "propertyId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfIsSelected: Int = getColumnIndex(_cursor, "isSelected")
      val _result: Property?
      if (_cursor.moveToFirst()) {
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpPropertyId: String
        if (_cursorIndexOfPropertyId == -1 || _cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = ""
        } else {
          _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpIsSelected: Boolean
        if (_cursorIndexOfIsSelected == -1) {
          _tmpIsSelected = false
        } else {
          _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0
        }
        _result = Property()
        _result.id = _tmpId
        _result.typeId = _tmpTypeId
        _result.propertyId = _tmpPropertyId
        _result.name = _tmpName
        _result.isSelected = _tmpIsSelected
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getPropertyList(propertyId: String): List<Property> {
    val _sql: String = "select * from property where propertyId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, propertyId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfPropertyId: Int = getColumnIndex(_cursor, "propertyId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfIsSelected: Int = getColumnIndex(_cursor, "isSelected")
      val _result: MutableList<Property> = ArrayList<Property>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Property
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpPropertyId: String
        if (_cursorIndexOfPropertyId == -1 || _cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = ""
        } else {
          _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpIsSelected: Boolean
        if (_cursorIndexOfIsSelected == -1) {
          _tmpIsSelected = false
        } else {
          _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0
        }
        _item = Property()
        _item.id = _tmpId
        _item.typeId = _tmpTypeId
        _item.propertyId = _tmpPropertyId
        _item.name = _tmpName
        _item.isSelected = _tmpIsSelected
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getPropertyList(): List<Property> {
    val _sql: String = "select * from property order by propertyId"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfPropertyId: Int = getColumnIndex(_cursor, "propertyId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfIsSelected: Int = getColumnIndex(_cursor, "isSelected")
      val _result: MutableList<Property> = ArrayList<Property>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Property
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpPropertyId: String
        if (_cursorIndexOfPropertyId == -1 || _cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = ""
        } else {
          _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpIsSelected: Boolean
        if (_cursorIndexOfIsSelected == -1) {
          _tmpIsSelected = false
        } else {
          _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0
        }
        _item = Property()
        _item.id = _tmpId
        _item.typeId = _tmpTypeId
        _item.propertyId = _tmpPropertyId
        _item.name = _tmpName
        _item.isSelected = _tmpIsSelected
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun updateProperty(property: Property): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __updateAdapterOfProperty.handle(property)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override suspend fun insertPropertyTypeList(propertyTypeList: List<PropertyType>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfPropertyType_1.insert(propertyTypeList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun updateProductPropertyType(type: PropertyType): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __updateAdapterOfPropertyType.handle(type)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override fun insertProductPropertyType(type: PropertyType): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __insertionAdapterOfPropertyType.insert(type)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override fun getProvider(providerId: String): Provider? {
    val _sql: String = "select * from provider where provider_id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, providerId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "provider_id")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
      val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "logo")
      val _cursorIndexOfPromo: Int = getColumnIndex(_cursor, "promo")
      val _cursorIndexOfAllowPreOrder: Int = getColumnIndex(_cursor, "allow_pre_order")
      val _cursorIndexOfAverageCookingTime: Int = getColumnIndex(_cursor, "average_cooking_time")
      val _cursorIndexOfCatalogType: Int = getColumnIndex(_cursor, "catalog_type")
      val _cursorIndexOfImageFormat: Int = getColumnIndex(_cursor, "image_format")
      val _cursorIndexOfProductRowSize: Int = getColumnIndex(_cursor, "product_row_size")
      val _cursorIndexOfShowSectionTitle: Int = getColumnIndex(_cursor, "show_section_title")
      val _cursorIndexOfCutlery: Int = getColumnIndex(_cursor, "cutlery")
      val _cursorIndexOfCutleryCost: Int = getColumnIndex(_cursor, "cutlery_cost")
      val _cursorIndexOfPreOrderDaysCount: Int = getColumnIndex(_cursor, "pre_order_days_count")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfPickupDiscount: Int = getColumnIndex(_cursor, "pickup_discount")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _result: Provider?
      if (_cursor.moveToFirst()) {
        val _tmpProviderId: String
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = ""
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpDescription: String
        if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = ""
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
        }
        val _tmpLogo: String
        if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = ""
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
        }
        val _tmpPromo: String
        if (_cursorIndexOfPromo == -1 || _cursor.isNull(_cursorIndexOfPromo)) {
          _tmpPromo = ""
        } else {
          _tmpPromo = _cursor.getString(_cursorIndexOfPromo)
        }
        val _tmpAllowPreOrder: Boolean
        if (_cursorIndexOfAllowPreOrder == -1) {
          _tmpAllowPreOrder = false
        } else {
          _tmpAllowPreOrder = _cursor.getInt(_cursorIndexOfAllowPreOrder) != 0
        }
        val _tmpAverageCookingTime: Int
        if (_cursorIndexOfAverageCookingTime == -1) {
          _tmpAverageCookingTime = 0
        } else {
          _tmpAverageCookingTime = _cursor.getInt(_cursorIndexOfAverageCookingTime)
        }
        val _tmpCatalogType: String
        if (_cursorIndexOfCatalogType == -1 || _cursor.isNull(_cursorIndexOfCatalogType)) {
          _tmpCatalogType = ""
        } else {
          _tmpCatalogType = _cursor.getString(_cursorIndexOfCatalogType)
        }
        val _tmpImageFormat: String
        if (_cursorIndexOfImageFormat == -1 || _cursor.isNull(_cursorIndexOfImageFormat)) {
          _tmpImageFormat = ""
        } else {
          _tmpImageFormat = _cursor.getString(_cursorIndexOfImageFormat)
        }
        val _tmpProductRowSize: Int
        if (_cursorIndexOfProductRowSize == -1) {
          _tmpProductRowSize = 0
        } else {
          _tmpProductRowSize = _cursor.getInt(_cursorIndexOfProductRowSize)
        }
        val _tmpShowSectionTitle: Boolean
        if (_cursorIndexOfShowSectionTitle == -1) {
          _tmpShowSectionTitle = false
        } else {
          _tmpShowSectionTitle = _cursor.getInt(_cursorIndexOfShowSectionTitle) != 0
        }
        val _tmpCutlery: Boolean
        if (_cursorIndexOfCutlery == -1) {
          _tmpCutlery = false
        } else {
          _tmpCutlery = _cursor.getInt(_cursorIndexOfCutlery) != 0
        }
        val _tmpCutleryCost: String
        if (_cursorIndexOfCutleryCost == -1 || _cursor.isNull(_cursorIndexOfCutleryCost)) {
          _tmpCutleryCost = ""
        } else {
          _tmpCutleryCost = _cursor.getString(_cursorIndexOfCutleryCost)
        }
        val _tmpPreOrderDaysCount: Int
        if (_cursorIndexOfPreOrderDaysCount == -1) {
          _tmpPreOrderDaysCount = 0
        } else {
          _tmpPreOrderDaysCount = _cursor.getInt(_cursorIndexOfPreOrderDaysCount)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpPickupDiscount: String
        if (_cursorIndexOfPickupDiscount == -1 || _cursor.isNull(_cursorIndexOfPickupDiscount)) {
          _tmpPickupDiscount = ""
        } else {
          _tmpPickupDiscount = _cursor.getString(_cursorIndexOfPickupDiscount)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        _result = Provider(providerId = _tmpProviderId, name = _tmpName, description = _tmpDescription, logo = _tmpLogo, promo = _tmpPromo, allowPreOrder = _tmpAllowPreOrder, averageCookingTime = _tmpAverageCookingTime, catalogType = _tmpCatalogType, imageFormat = _tmpImageFormat, productRowSize = _tmpProductRowSize, showSectionTitle = _tmpShowSectionTitle, cutlery = _tmpCutlery, cutleryCost = _tmpCutleryCost, preOrderDaysCount = _tmpPreOrderDaysCount, sort = _tmpSort, pickupDiscount = _tmpPickupDiscount)
        _result.id = _tmpId
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun getProviderAsync(providerId: String): Provider? {
    val _sql: String = "select * from provider where provider_id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, providerId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Provider?> {
      public override fun call(): Provider? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "provider_id")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
          val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "logo")
          val _cursorIndexOfPromo: Int = getColumnIndex(_cursor, "promo")
          val _cursorIndexOfAllowPreOrder: Int = getColumnIndex(_cursor, "allow_pre_order")
          val _cursorIndexOfAverageCookingTime: Int = getColumnIndex(_cursor, "average_cooking_time")
          val _cursorIndexOfCatalogType: Int = getColumnIndex(_cursor, "catalog_type")
          val _cursorIndexOfImageFormat: Int = getColumnIndex(_cursor, "image_format")
          val _cursorIndexOfProductRowSize: Int = getColumnIndex(_cursor, "product_row_size")
          val _cursorIndexOfShowSectionTitle: Int = getColumnIndex(_cursor, "show_section_title")
          val _cursorIndexOfCutlery: Int = getColumnIndex(_cursor, "cutlery")
          val _cursorIndexOfCutleryCost: Int = getColumnIndex(_cursor, "cutlery_cost")
          val _cursorIndexOfPreOrderDaysCount: Int = getColumnIndex(_cursor, "pre_order_days_count")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _cursorIndexOfPickupDiscount: Int = getColumnIndex(_cursor, "pickup_discount")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _result: Provider?
          if (_cursor.moveToFirst()) {
            val _tmpProviderId: String
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = ""
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpDescription: String
            if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = ""
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            }
            val _tmpLogo: String
            if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = ""
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
            }
            val _tmpPromo: String
            if (_cursorIndexOfPromo == -1 || _cursor.isNull(_cursorIndexOfPromo)) {
              _tmpPromo = ""
            } else {
              _tmpPromo = _cursor.getString(_cursorIndexOfPromo)
            }
            val _tmpAllowPreOrder: Boolean
            if (_cursorIndexOfAllowPreOrder == -1) {
              _tmpAllowPreOrder = false
            } else {
              _tmpAllowPreOrder = _cursor.getInt(_cursorIndexOfAllowPreOrder) != 0
            }
            val _tmpAverageCookingTime: Int
            if (_cursorIndexOfAverageCookingTime == -1) {
              _tmpAverageCookingTime = 0
            } else {
              _tmpAverageCookingTime = _cursor.getInt(_cursorIndexOfAverageCookingTime)
            }
            val _tmpCatalogType: String
            if (_cursorIndexOfCatalogType == -1 || _cursor.isNull(_cursorIndexOfCatalogType)) {
              _tmpCatalogType = ""
            } else {
              _tmpCatalogType = _cursor.getString(_cursorIndexOfCatalogType)
            }
            val _tmpImageFormat: String
            if (_cursorIndexOfImageFormat == -1 || _cursor.isNull(_cursorIndexOfImageFormat)) {
              _tmpImageFormat = ""
            } else {
              _tmpImageFormat = _cursor.getString(_cursorIndexOfImageFormat)
            }
            val _tmpProductRowSize: Int
            if (_cursorIndexOfProductRowSize == -1) {
              _tmpProductRowSize = 0
            } else {
              _tmpProductRowSize = _cursor.getInt(_cursorIndexOfProductRowSize)
            }
            val _tmpShowSectionTitle: Boolean
            if (_cursorIndexOfShowSectionTitle == -1) {
              _tmpShowSectionTitle = false
            } else {
              _tmpShowSectionTitle = _cursor.getInt(_cursorIndexOfShowSectionTitle) != 0
            }
            val _tmpCutlery: Boolean
            if (_cursorIndexOfCutlery == -1) {
              _tmpCutlery = false
            } else {
              _tmpCutlery = _cursor.getInt(_cursorIndexOfCutlery) != 0
            }
            val _tmpCutleryCost: String
            if (_cursorIndexOfCutleryCost == -1 || _cursor.isNull(_cursorIndexOfCutleryCost)) {
              _tmpCutleryCost = ""
            } else {
              _tmpCutleryCost = _cursor.getString(_cursorIndexOfCutleryCost)
            }
            val _tmpPreOrderDaysCount: Int
            if (_cursorIndexOfPreOrderDaysCount == -1) {
              _tmpPreOrderDaysCount = 0
            } else {
              _tmpPreOrderDaysCount = _cursor.getInt(_cursorIndexOfPreOrderDaysCount)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            val _tmpPickupDiscount: String
            if (_cursorIndexOfPickupDiscount == -1 || _cursor.isNull(_cursorIndexOfPickupDiscount)) {
              _tmpPickupDiscount = ""
            } else {
              _tmpPickupDiscount = _cursor.getString(_cursorIndexOfPickupDiscount)
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            _result = Provider(providerId = _tmpProviderId, name = _tmpName, description = _tmpDescription, logo = _tmpLogo, promo = _tmpPromo, allowPreOrder = _tmpAllowPreOrder, averageCookingTime = _tmpAverageCookingTime, catalogType = _tmpCatalogType, imageFormat = _tmpImageFormat, productRowSize = _tmpProductRowSize, showSectionTitle = _tmpShowSectionTitle, cutlery = _tmpCutlery, cutleryCost = _tmpCutleryCost, preOrderDaysCount = _tmpPreOrderDaysCount, sort = _tmpSort, pickupDiscount = _tmpPickupDiscount)
            _result.id = _tmpId
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override fun getProviderList(): List<Provider> {
    val _sql: String = "select * from provider"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "provider_id")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
      val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "logo")
      val _cursorIndexOfPromo: Int = getColumnIndex(_cursor, "promo")
      val _cursorIndexOfAllowPreOrder: Int = getColumnIndex(_cursor, "allow_pre_order")
      val _cursorIndexOfAverageCookingTime: Int = getColumnIndex(_cursor, "average_cooking_time")
      val _cursorIndexOfCatalogType: Int = getColumnIndex(_cursor, "catalog_type")
      val _cursorIndexOfImageFormat: Int = getColumnIndex(_cursor, "image_format")
      val _cursorIndexOfProductRowSize: Int = getColumnIndex(_cursor, "product_row_size")
      val _cursorIndexOfShowSectionTitle: Int = getColumnIndex(_cursor, "show_section_title")
      val _cursorIndexOfCutlery: Int = getColumnIndex(_cursor, "cutlery")
      val _cursorIndexOfCutleryCost: Int = getColumnIndex(_cursor, "cutlery_cost")
      val _cursorIndexOfPreOrderDaysCount: Int = getColumnIndex(_cursor, "pre_order_days_count")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfPickupDiscount: Int = getColumnIndex(_cursor, "pickup_discount")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _result: MutableList<Provider> = ArrayList<Provider>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Provider
        val _tmpProviderId: String
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = ""
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpDescription: String
        if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = ""
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
        }
        val _tmpLogo: String
        if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = ""
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
        }
        val _tmpPromo: String
        if (_cursorIndexOfPromo == -1 || _cursor.isNull(_cursorIndexOfPromo)) {
          _tmpPromo = ""
        } else {
          _tmpPromo = _cursor.getString(_cursorIndexOfPromo)
        }
        val _tmpAllowPreOrder: Boolean
        if (_cursorIndexOfAllowPreOrder == -1) {
          _tmpAllowPreOrder = false
        } else {
          _tmpAllowPreOrder = _cursor.getInt(_cursorIndexOfAllowPreOrder) != 0
        }
        val _tmpAverageCookingTime: Int
        if (_cursorIndexOfAverageCookingTime == -1) {
          _tmpAverageCookingTime = 0
        } else {
          _tmpAverageCookingTime = _cursor.getInt(_cursorIndexOfAverageCookingTime)
        }
        val _tmpCatalogType: String
        if (_cursorIndexOfCatalogType == -1 || _cursor.isNull(_cursorIndexOfCatalogType)) {
          _tmpCatalogType = ""
        } else {
          _tmpCatalogType = _cursor.getString(_cursorIndexOfCatalogType)
        }
        val _tmpImageFormat: String
        if (_cursorIndexOfImageFormat == -1 || _cursor.isNull(_cursorIndexOfImageFormat)) {
          _tmpImageFormat = ""
        } else {
          _tmpImageFormat = _cursor.getString(_cursorIndexOfImageFormat)
        }
        val _tmpProductRowSize: Int
        if (_cursorIndexOfProductRowSize == -1) {
          _tmpProductRowSize = 0
        } else {
          _tmpProductRowSize = _cursor.getInt(_cursorIndexOfProductRowSize)
        }
        val _tmpShowSectionTitle: Boolean
        if (_cursorIndexOfShowSectionTitle == -1) {
          _tmpShowSectionTitle = false
        } else {
          _tmpShowSectionTitle = _cursor.getInt(_cursorIndexOfShowSectionTitle) != 0
        }
        val _tmpCutlery: Boolean
        if (_cursorIndexOfCutlery == -1) {
          _tmpCutlery = false
        } else {
          _tmpCutlery = _cursor.getInt(_cursorIndexOfCutlery) != 0
        }
        val _tmpCutleryCost: String
        if (_cursorIndexOfCutleryCost == -1 || _cursor.isNull(_cursorIndexOfCutleryCost)) {
          _tmpCutleryCost = ""
        } else {
          _tmpCutleryCost = _cursor.getString(_cursorIndexOfCutleryCost)
        }
        val _tmpPreOrderDaysCount: Int
        if (_cursorIndexOfPreOrderDaysCount == -1) {
          _tmpPreOrderDaysCount = 0
        } else {
          _tmpPreOrderDaysCount = _cursor.getInt(_cursorIndexOfPreOrderDaysCount)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpPickupDiscount: String
        if (_cursorIndexOfPickupDiscount == -1 || _cursor.isNull(_cursorIndexOfPickupDiscount)) {
          _tmpPickupDiscount = ""
        } else {
          _tmpPickupDiscount = _cursor.getString(_cursorIndexOfPickupDiscount)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        _item = Provider(providerId = _tmpProviderId, name = _tmpName, description = _tmpDescription, logo = _tmpLogo, promo = _tmpPromo, allowPreOrder = _tmpAllowPreOrder, averageCookingTime = _tmpAverageCookingTime, catalogType = _tmpCatalogType, imageFormat = _tmpImageFormat, productRowSize = _tmpProductRowSize, showSectionTitle = _tmpShowSectionTitle, cutlery = _tmpCutlery, cutleryCost = _tmpCutleryCost, preOrderDaysCount = _tmpPreOrderDaysCount, sort = _tmpSort, pickupDiscount = _tmpPickupDiscount)
        _item.id = _tmpId
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun deleteProvider(providerId: String): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProvider.acquire()
      _stmt.bindString(1, providerId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProvider.release(_stmt)
      }
  }

  public override fun deleteProviderList(): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProviderList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProviderList.release(_stmt)
      }
  }

  public override fun deleteProviderAddress(addressId: String): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProviderAddress.acquire()
      _stmt.bindString(1, addressId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProviderAddress.release(_stmt)
      }
  }

  public override fun deleteProviderAddressList(): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProviderAddressList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProviderAddressList.release(_stmt)
      }
  }

  public override fun deleteProviderAddressPolygonList(): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProviderAddressPolygonList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProviderAddressPolygonList.release(_stmt)
      }
  }

  public override fun getSpecialization(specializationId: String): Specialization? {
    val _sql: String = "select * from specialization where specialization_id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, specializationId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfSpecializationId: Int = getColumnIndex(_cursor, "specialization_id")
      val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "logo")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfSelected: Int = getColumnIndex(_cursor, "selected")
      val _cursorIndexOfIsFake: Int = getColumnIndex(_cursor, "is_fake")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _result: Specialization?
      if (_cursor.moveToFirst()) {
        val _tmpSpecializationId: String
        if (_cursorIndexOfSpecializationId == -1 || _cursor.isNull(_cursorIndexOfSpecializationId)) {
          _tmpSpecializationId = ""
        } else {
          _tmpSpecializationId = _cursor.getString(_cursorIndexOfSpecializationId)
        }
        val _tmpLogo: String
        if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = ""
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpSelected: Boolean
        if (_cursorIndexOfSelected == -1) {
          _tmpSelected = false
        } else {
          _tmpSelected = _cursor.getInt(_cursorIndexOfSelected) != 0
        }
        val _tmpIsFake: Boolean
        if (_cursorIndexOfIsFake == -1) {
          _tmpIsFake = false
        } else {
          _tmpIsFake = _cursor.getInt(_cursorIndexOfIsFake) != 0
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        _result = Specialization(specializationId = _tmpSpecializationId, logo = _tmpLogo, name = _tmpName, selected = _tmpSelected)
        _result.isFake = _tmpIsFake
        _result.id = _tmpId
        _result.sort = _tmpSort
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun insertSpecialization(specialization: Specialization): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __insertionAdapterOfSpecialization.insert(specialization)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override suspend fun insertSpecializationAsync(specialization: Specialization): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __insertionAdapterOfSpecialization_1.insert(specialization)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun updateSpecialization(specialization: Specialization): Unit {
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        __updateAdapterOfSpecialization.handle(specialization)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
  }

  public override fun getSpecializationList(): List<Specialization> {
    val _sql: String = "select * from specialization"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfSpecializationId: Int = getColumnIndex(_cursor, "specialization_id")
      val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "logo")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfSelected: Int = getColumnIndex(_cursor, "selected")
      val _cursorIndexOfIsFake: Int = getColumnIndex(_cursor, "is_fake")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _result: MutableList<Specialization> = ArrayList<Specialization>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Specialization
        val _tmpSpecializationId: String
        if (_cursorIndexOfSpecializationId == -1 || _cursor.isNull(_cursorIndexOfSpecializationId)) {
          _tmpSpecializationId = ""
        } else {
          _tmpSpecializationId = _cursor.getString(_cursorIndexOfSpecializationId)
        }
        val _tmpLogo: String
        if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = ""
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpSelected: Boolean
        if (_cursorIndexOfSelected == -1) {
          _tmpSelected = false
        } else {
          _tmpSelected = _cursor.getInt(_cursorIndexOfSelected) != 0
        }
        val _tmpIsFake: Boolean
        if (_cursorIndexOfIsFake == -1) {
          _tmpIsFake = false
        } else {
          _tmpIsFake = _cursor.getInt(_cursorIndexOfIsFake) != 0
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        _item = Specialization(specializationId = _tmpSpecializationId, logo = _tmpLogo, name = _tmpName, selected = _tmpSelected)
        _item.isFake = _tmpIsFake
        _item.id = _tmpId
        _item.sort = _tmpSort
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun updateSpecializationList(specializationList: List<Specialization>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        __updateAdapterOfSpecialization.handleMultiple(specializationList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override fun deleteSpecializationList(): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteSpecializationList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteSpecializationList.release(_stmt)
      }
  }

  public override fun deleteSpecialization(specializationId: String): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteSpecialization.acquire()
      _stmt.bindString(1, specializationId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteSpecialization.release(_stmt)
      }
  }

  public override fun findCutlery(): CartItem? {
    val _sql: String = "select * from cart_item where typeId='' limit 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfProductName: Int = getColumnIndex(_cursor, "productName")
      val _cursorIndexOfTypeName: Int = getColumnIndex(_cursor, "typeName")
      val _cursorIndexOfAdditiveIds: Int = getColumnIndex(_cursor, "additiveIds")
      val _cursorIndexOfQuantity: Int = getColumnIndex(_cursor, "quantity")
      val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
      val _cursorIndexOfPriceWithDiscount: Int = getColumnIndex(_cursor, "priceWithDiscount")
      val _cursorIndexOfAdditiveCost: Int = getColumnIndex(_cursor, "additiveCost")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfProductId: Int = getColumnIndex(_cursor, "productId")
      val _cursorIndexOfSectionId: Int = getColumnIndex(_cursor, "sectionId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfTypeId: Int = getColumnIndex(_cursor, "typeId")
      val _cursorIndexOfSelectedByUser: Int = getColumnIndex(_cursor, "selectedByUser")
      val _result: CartItem?
      if (_cursor.moveToFirst()) {
        val _tmpProductName: String?
        if (_cursorIndexOfProductName == -1 || _cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName)
        }
        val _tmpTypeName: String?
        if (_cursorIndexOfTypeName == -1 || _cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName)
        }
        val _tmpAdditiveIds: String
        if (_cursorIndexOfAdditiveIds == -1 || _cursor.isNull(_cursorIndexOfAdditiveIds)) {
          _tmpAdditiveIds = ""
        } else {
          _tmpAdditiveIds = _cursor.getString(_cursorIndexOfAdditiveIds)
        }
        val _tmpQuantity: Int
        if (_cursorIndexOfQuantity == -1) {
          _tmpQuantity = 0
        } else {
          _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        }
        val _tmpPrice: String
        if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = "0.0"
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
        }
        val _tmpPriceWithDiscount: String?
        if (_cursorIndexOfPriceWithDiscount == -1 || _cursor.isNull(_cursorIndexOfPriceWithDiscount)) {
          _tmpPriceWithDiscount = null
        } else {
          _tmpPriceWithDiscount = _cursor.getString(_cursorIndexOfPriceWithDiscount)
        }
        val _tmpAdditiveCost: String
        if (_cursorIndexOfAdditiveCost == -1 || _cursor.isNull(_cursorIndexOfAdditiveCost)) {
          _tmpAdditiveCost = "0.0"
        } else {
          _tmpAdditiveCost = _cursor.getString(_cursorIndexOfAdditiveCost)
        }
        val _tmpProviderId: String?
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpTariffId: String?
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = null
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpProductId: String
        if (_cursorIndexOfProductId == -1 || _cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = ""
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId)
        }
        val _tmpSectionId: String
        if (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = ""
        } else {
          _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpTypeId: String
        if (_cursorIndexOfTypeId == -1 || _cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = ""
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId)
        }
        val _tmpSelectedByUser: Boolean
        if (_cursorIndexOfSelectedByUser == -1) {
          _tmpSelectedByUser = false
        } else {
          _tmpSelectedByUser = _cursor.getInt(_cursorIndexOfSelectedByUser) != 0
        }
        _result = CartItem(productName = _tmpProductName, typeName = _tmpTypeName, additiveIds = _tmpAdditiveIds, quantity = _tmpQuantity, price = _tmpPrice, priceWithDiscount = _tmpPriceWithDiscount, additiveCost = _tmpAdditiveCost, providerId = _tmpProviderId, tariffId = _tmpTariffId)
        _result.id = _tmpId
        _result.productId = _tmpProductId
        _result.sectionId = _tmpSectionId
        _result.sort = _tmpSort
        _result.typeId = _tmpTypeId
        _result.selectedByUser = _tmpSelectedByUser
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override suspend fun setProductCount(productId: String, providerId: String, count: Int): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetProductCount.acquire()
      _stmt.bindLong(1, count.toLong())
      _stmt.bindString(2, providerId)
      _stmt.bindString(3, productId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetProductCount.release(_stmt)
      }
    }
  })

  public override suspend fun setCartItemPriceAndQuantity(productId: String, tariffId: String, quantity: Int, price: String, priceWithDiscount: String?): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetCartItemPriceAndQuantity.acquire()
      _stmt.bindString(1, price)
      if (priceWithDiscount == null) _stmt.bindNull(2) else _stmt.bindString(2, priceWithDiscount)
      _stmt.bindLong(3, quantity.toLong())
      _stmt.bindString(4, productId)
      _stmt.bindString(5, tariffId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetCartItemPriceAndQuantity.release(_stmt)
      }
    }
  })

  /** A provider address's place (label, city, street, house, housing, porch, lat, lon): parameters 10 to 17. */
  private fun bindPlace(statement: SupportSQLiteStatement, entity: ProviderAddress) {
    listOf(entity.label, entity.city, entity.street, entity.house, entity.housing, entity.porch, entity.lat, entity.lon)
      .forEachIndexed { i, value -> if (value == null) statement.bindNull(10 + i) else statement.bindString(10 + i, value) }
  }

  private fun readPlace(cursor: Cursor, address: ProviderAddress) {
    fun text(column: String): String = getColumnIndex(cursor, column).let { if (it == -1 || cursor.isNull(it)) "" else cursor.getString(it) }
    address.label = text("label"); address.city = text("city"); address.street = text("street"); address.house = text("house")
    address.housing = text("housing"); address.porch = text("porch"); address.lat = text("lat"); address.lon = text("lon")
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}

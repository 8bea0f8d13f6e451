package template;

/**
 * 绘制监听
 */
public interface DrawListener {
}
